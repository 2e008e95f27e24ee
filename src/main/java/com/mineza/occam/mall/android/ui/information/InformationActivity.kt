package com.mineza.occam.mall.android.ui.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import app.toast.AppSession
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityInformationBinding
import ic.InformationDetailViewModel

class InformationActivity : BaseActivity() {

    private var _binding: ActivityInformationBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding get() = _binding!!
    lateinit var viewModel: InformationDetailViewModel

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, InformationActivity::class.java)
            // Opened from a tapped push notification, whose context is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化 ViewBinding
        _binding = ActivityInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this)[InformationDetailViewModel::class.java]
        // Marking everything as read goes through a confirmation dialog, and only the confirm
        // button calls updateInformation.
        binding.removeAll.setOnClickListener {
            // 声明一个创建AlertDialog的构造器
            val builder = AlertDialog.Builder(this)
            // 设置对话框标题
            builder.setTitle("提醒")
            // 设置对话内容
            builder.setMessage("确认全部设为已读吗")
            // 添加“确定”按钮，并设置点击监听器
            builder.setPositiveButton("确定") { _, _ ->
                // 当用户点击“确定”按钮时执行的操作
                viewModel.updateInformation(this)
            }
            // 添加“取消”按钮，并设置点击监听器
            builder.setNegativeButton("取消") { _, _ -> }
            // 创建并显示对话框
            builder.show()
        }
        // The three unread badges are hidden on every result, whether it holds a value or a
        // failure.
        viewModel.updateResult.observe(this) { result ->
            val info = result.getOrNull()
            binding.noReadInformationOrderCount.visibility = View.GONE
            binding.noReadInformationSystemCount.visibility = View.GONE
            binding.noReadInformationActivityCount.visibility = View.GONE
        }
        // The logged-in user's row keys the messages; once it is known the counts are loaded.
        viewModel.userInfoResult.observe(this) { result ->
            viewModel.setInformation(result.getOrNull())
            viewModel.loadInformation(this)
        }
        viewModel.informationResult.observe(this) { result ->
            val counts = result.getOrNull() ?: return@observe
            showCount(binding.noReadInformationOrderCount, counts["orderCount"])
            showCount(binding.noReadInformationSystemCount, counts["systemCount"])
            showCount(binding.noReadInformationActivityCount, counts["activityCount"])
            // The newest unread message of each kind; kinds with none keep their text.
            counts["orderInfoContent"]?.let { findViewById<TextView>(R.id.order_info_content).text = it }
            counts["systemInfoContent"]?.let { findViewById<TextView>(R.id.system_info_content).text = it }
            counts["activityInfoContent"]?.let { findViewById<TextView>(R.id.activity_info_content).text = it }
        }
        binding.systemInformationLayout.setOnClickListener { openList(0) }
        binding.activityInformationLayout.setOnClickListener { openList(1) }
        binding.orderInformationLayout.setOnClickListener { openList(2) }
        viewModel.requestUserInfo(AppSession.token, this)
    }

    private fun showCount(badge: TextView, count: String?) {
        badge.text = count
        badge.visibility = if (count == null || count == "0") View.GONE else View.VISIBLE
    }

    private fun openList(type: Int) {
        viewModel.getInformation()?.let { InformationDetailListActivity.start(this, type, it.id) }
    }

    override fun onResume() {
        super.onResume()
        // Counts change once a list has been opened (it marks its kind read).
        viewModel.loadInformation(this)
        // 打开沉浸式状态栏，设置状态栏颜色
        ImmersionBar.with(this).statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }
}
