/*
 * Lets the user write feedback text and an optional mobile number, checks both on the device, and
 * sends them through FeedbackViewModel. onCreate builds the layout and toolbar, gets the view
 * model, and wires up the submit button and the result observer. The click handler calls
 * submitFeedback. The observer reacts to feedbackResult by showing a toast, and closes the page
 * only on success.
 */
package com.mineza.occam.mall.android.ui.feedback

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.toast.ToastUtil
import app.toast.Validator
import com.alibaba.android.arouter.facade.annotation.Route
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import ui.binding.ActivityFeedbackBinding
import gc.FeedbackViewModel

/**
 * 反饋頁面 Activity
 */
@Route(path = "/app/feedback/FeedbackActivity",extras = 1)
class FeedbackActivity : BaseActivity() {
    lateinit var binding: ActivityFeedbackBinding
        private set
    private lateinit var viewModel: FeedbackViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater).also { setContentView(it.root) }

        // 以 Toolbar 取代 ActionBar，並顯示返回鍵
        setSupportActionBar(binding.toolbar)
        // The back arrow is tinted white before it is used; if the drawable lookup returns null,
        // the default up indicator stays.
        ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)?.let { drawable ->
            val color = ContextCompat.getColor(this, R.color.white)
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(drawable)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The view model is scoped to this Activity, so the same instance and its feedbackResult
        // survive configuration changes.
        viewModel = ViewModelProvider(this).get(FeedbackViewModel::class.java)

        binding.buttonFeedbackSubmit.setOnClickListener { onFeedbackClick(it) }
        viewModel.feedbackResult.observe(this) { onFeedbackResult(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar back arrow closes the page, and the event is still passed on to the
        // superclass.
        if (item.itemId==android.R.id.home){
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
    // 點擊反饋按鈕的處理
    private fun onFeedbackClick(v: View) {
        val value = binding.etFeedbackValue.text.toString()
        val mobile = binding.etFeedbackMobile.text.toString()
        // Empty feedback text blocks submission; text made only of spaces still passes this check.
        if (value == ""){
            ToastUtil.showMessage("请填写反馈意见")
            return
        }
        // The mobile number is optional: an empty value skips validation, and any other value must
        // pass isValidMobile.
        if (mobile != "" && !Validator.isValidMobile(mobile)) {
            ToastUtil.showMessage("请检查手机号码格式")
            return
        }
        viewModel.submitFeedback(value,mobile)

    }
    // 處理反饋結果
    private fun onFeedbackResult(it: Result<CommonResponse>) {
        val resp  = it.getOrNull()
        // Success needs a non-null response with respCode 0; a failed Result or any other code
        // shows the retry toast and keeps the page open.
        if (resp != null && resp.respCode ==0){
            ToastUtil.showMessage("反馈成功")
            finish()
        }else{
            ToastUtil.showMessage("反馈失败，请稍后重试")
        }
    }
}
