/*
 * Receives JPush callbacks and turns displayed notifications into stored messages for the
 * signed-in user. onNotifyMessageArrived parses the notification's extras JSON with Gson, looks up
 * the user by the session token and uses the type field to pick one of three InformationRepository
 * inserts. Opening a notification launches InformationActivity, and the other callbacks only call
 * the base class.
 */
package com.mineza.occam.mall.android.common

import android.content.Context
import app.repository.InformationRepository
import app.repository.UserInfoRepository
import app.toast.AppSession
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.Gson
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.ui.information.InformationActivity

class MyJPushMessageReceiver : JPushMessageReceiver() {

    // 在该通知被真正弹出的时候回调
    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        val notificationTitle = message?.notificationTitle // 获取推送消息标题
        val notificationContent = message?.notificationContent // 获取推送消息内容
        // Notifications without a title or content are dropped and nothing is stored.
        if (notificationTitle != null && notificationContent != null) {
            val notificationExtra = message?.notificationExtras
            // Gson returns null for a null extras string and an empty map for an empty object, and
            // the check below skips both.
            val map = Gson().fromJson(notificationExtra, MutableMap::class.java)
            if (!map.isNullOrEmpty()) {
                // 获取消息类型
                val type = Integer.parseInt(map["type"].toString())
                // Messages are stored only when a user matches the current session token;
                // otherwise the notification is not recorded.
                val user = UserInfoRepository.getUserByToken(AppSession.token, OccamMallAndroidApplication.context)
                if (user != null) {
                    // Type values other than 0, 1 and 2 match no branch, so nothing is stored for
                    // them.
                    when (type) {
                        0 -> {
                            // 系统消息
                            InformationRepository.insertSystemInfo(user.id, OccamMallAndroidApplication.context, notificationTitle, notificationContent, System.currentTimeMillis())
                        }
                        1 -> {
                            // 活动消息
                            val icon = map["image"].toString()
                            InformationRepository.insertActivityInfo(user.id, OccamMallAndroidApplication.context, icon, notificationTitle, notificationContent, System.currentTimeMillis())
                        }
                        2 -> {
                            // 订单消息
                            val icon = map["image"].toString()
                            val orderId = map["orderId"].toString()
                            val isSubscription = map["isSubscription"].toString()
                            // The flag is true for every value except exactly "0", including a
                            // missing key, which reads as "null".
                            InformationRepository.insertOrderInfo(user.id, OccamMallAndroidApplication.context, icon, orderId, notificationTitle, notificationContent, System.currentTimeMillis(), (isSubscription != "0"))
                        }
                    }
                }
            }
        }
    }

    /**
     * The remaining callbacks defer to the base receiver; a tapped notification also opens the
     * message centre.
     */
    override fun onConnected(context: Context?, connected: Boolean) {
        super.onConnected(context, connected)
    }

    override fun onMessage(context: Context?, message: CustomMessage?) {
        super.onMessage(context, message)
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        // Uses the callback's context, and nothing is opened when that context is null.
        context?.let { InformationActivity.start(it) }
    }

    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
    }

}
