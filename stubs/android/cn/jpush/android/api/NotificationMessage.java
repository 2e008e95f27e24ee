// Stand-in for JPush's NotificationMessage (cn.jiguang.sdk:jpush, not served): the notification the
// push service shows, as handed to JPushMessageReceiver. notificationExtras is the JSON text of the
// extra fields the sender attached.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    public NotificationMessage() {
    }

    public NotificationMessage(String notificationTitle, String notificationContent, String notificationExtras) {
        this.notificationTitle = notificationTitle;
        this.notificationContent = notificationContent;
        this.notificationExtras = notificationExtras;
    }
}
