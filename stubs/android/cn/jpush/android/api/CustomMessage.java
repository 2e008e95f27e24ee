// Stand-in for JPush's CustomMessage (cn.jiguang.sdk:jpush, not served): a pass-through message the
// push service hands to JPushMessageReceiver.onMessage without showing a notification.
package cn.jpush.android.api;

import java.io.Serializable;

public class CustomMessage implements Serializable {
    public String title;
    public String message;
    public String extra;
}
