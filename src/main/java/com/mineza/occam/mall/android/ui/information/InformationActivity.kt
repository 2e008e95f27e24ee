package com.mineza.occam.mall.android.ui.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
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
            builder.K("提醒")
            // 设置对话内容
            builder.n("确认全部设为已读吗")
            // 添加“确定”按钮，并设置点击监听器
            builder.C("确定") { _, _ ->
                // 当用户点击“确定”按钮时执行的操作
                viewModel.updateInformation(this)
            }
            // 添加“取消”按钮，并设置点击监听器
            builder.s("取消") { _, _ -> }
            // 创建并显示对话框
            builder.O()
        }
        // The three unread badges are hidden on every result, whether it holds a value or a
        // failure.
        viewModel.updateResult.j(this) { result ->
            val info = result.getOrNull()
            binding.noReadInformationOrderCount.visibility = View.GONE
            binding.noReadInformationSystemCount.visibility = View.GONE
            binding.noReadInformationActivityCount.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // 打开沉浸式状态栏，设置状态栏颜色
        ImmersionBar.with(this).H2(R.color.home_background_color)
            .T(true)
            .b1()
    }
}
