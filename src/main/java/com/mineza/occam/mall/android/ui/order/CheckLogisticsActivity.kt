/*
 * Shows the logistics details of one order. The start helper passes an order id and a logistics id
 * as extras, onCreate reads them and asks LogisticsViewModel to load, and the logisticsInfo
 * observer fills the screen once a result arrives. onLogisticsLoaded takes the first entry of a
 * successful response's list. It sends that entry's trail URL to a WebView, its company and
 * tracking number to text views, and its express data to a RecyclerView adapter. The copy button
 * puts the shown tracking number on the clipboard.
 */
package com.mineza.occam.mall.android.ui.order

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.LogisticsAdapter
import app.order.LogisticsViewModel
import app.toast.ToastUtil
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.GetLogisticsInfoResponseBean
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.CheckLogisticsBinding

class CheckLogisticsActivity : BaseActivity() {
    private var binding: CheckLogisticsBinding? = null
    /**
     * Non-null view of binding; binding is set at the start of onCreate, so reading this before
     * then throws.
     */
    val boundBinding get() = binding!!

    lateinit var viewModel: LogisticsViewModel

    companion object {
        /**
         * 启动查看物流Activity
         *
         *
         * @param context 上下文
         */
        fun start(
            context: Context,
            orderId: String,
            logisticsId: String,
        ) {
            val intent = Intent(context, CheckLogisticsActivity::class.java);
            intent.putExtra("orderId", orderId);
            intent.putExtra("logisticsId", logisticsId);
            // This flag lets start be called from a context that is not an Activity, because
            // starting an activity from such a context needs a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        this.binding = CheckLogisticsBinding.inflate(layoutInflater);
        setContentView(boundBinding.root);

        // 初始化视图模型等
        this.viewModel = ViewModelProvider(this).get(LogisticsViewModel::class.java);

        val orderId = intent.getStringExtra("orderId");
        val logisticsId = intent.getStringExtra("logisticsId");

        // If either extra is missing, no load is requested and the screen keeps its layout
        // defaults.
        if (orderId != null && logisticsId != null) {
            viewModel.loadLogistics(orderId, logisticsId);
        }

        viewModel.logisticsInfo.observe(this) { this.onLogisticsLoaded(it) };

        boundBinding.backButton.setOnClickListener {
            this.finish();
        };

        boundBinding.copyLogisticsId.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager;
            // Copies whatever the text view currently displays, so before a successful load it
            // copies the layout's initial text.
            clipboard.setText(boundBinding.logisticsId.text.toString())

            ToastUtil.showMessage("复制成功")
        }
    }

    override fun onResume() {
        super.onResume()

        ImmersionBar.with(this).statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private fun onLogisticsLoaded(result: Result<*>) {
        // 请求失败时为 null
        val response = result.getOrNull() as GetLogisticsInfoResponseBean?;

        // A failed request or any non-zero respCode returns early, leaving the views untouched and
        // showing no message.
        if (response == null || response.respCode != 0) {
            return;
        }

        val data = response.data.list[0];

        boundBinding.logisticsMap.settings.javaScriptEnabled = true;
        boundBinding.logisticsMap.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // While a finger is down or moving, parent views are asked not to intercept, so
                // drags pan the map instead of scrolling the page; on lift the parents regain
                // control. Returning false lets the WebView still handle the event itself.
                if (event.action == MotionEvent.ACTION_UP) {
                    // 抬起事件
                    boundBinding.logisticsMap.requestDisallowInterceptTouchEvent(false);
                } else {
                    // 其他事件
                    boundBinding.logisticsMap.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        })
        // A plain WebViewClient keeps pages loading inside this WebView instead of handing them to
        // an external browser.
        boundBinding.logisticsMap.webViewClient = WebViewClient();
        boundBinding.logisticsMap.loadUrl(data.trailUrl);

        boundBinding.expressCompany.text = data.expressCompany;
        boundBinding.logisticsId.text = data.logisticsId;

        boundBinding.timeLineRecyclerView.layoutManager = LinearLayoutManager(this);
        val adapter = LogisticsAdapter(this, data.expressData);
        boundBinding.timeLineRecyclerView.adapter = adapter;
    }
}
