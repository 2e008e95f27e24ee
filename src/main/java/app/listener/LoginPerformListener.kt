package app.listener

import com.lxj.xpopup.interfaces.OnConfirmListener

/**
 * 同意协议后执行登录
 */
fun interface LoginPerformListener : OnConfirmListener
