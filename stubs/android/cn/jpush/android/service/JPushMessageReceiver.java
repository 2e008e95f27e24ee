// Stand-in for JPush's JPushMessageReceiver (cn.jiguang.sdk:jpush, not served). The push service
// delivers to the app's receiver (registered for ACTION in the manifest) by broadcast; this base
// class reads the message from the broadcast and calls the matching callback on a worker thread,
// where the app's callbacks may use the database. serviceIntent builds the broadcast the service
// sends.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import java.io.Serializable;

public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVER_MESSAGE";
    public static final String EXTRA_MESSAGE = "message";
    /** true: the user tapped the notification; false: it has just been shown. */
    public static final String EXTRA_OPENED = "opened";

    /** The broadcast the push service sends to the app for [message]. */
    public static Intent serviceIntent(Context context, Serializable message, boolean opened) {
        return new Intent(ACTION).setPackage(context.getPackageName()).addCategory(context.getPackageName())
                .putExtra(EXTRA_MESSAGE, message).putExtra(EXTRA_OPENED, opened);
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final Serializable message = intent.getSerializableExtra(EXTRA_MESSAGE);
        final boolean opened = intent.getBooleanExtra(EXTRA_OPENED, false);
        final PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                if (message instanceof NotificationMessage && opened) {
                    onNotifyMessageOpened(context, (NotificationMessage) message);
                } else if (message instanceof NotificationMessage) {
                    onNotifyMessageArrived(context, (NotificationMessage) message);
                } else if (message instanceof CustomMessage) {
                    onMessage(context, (CustomMessage) message);
                }
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        }, "jpush-receiver").start();
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onConnected(Context context, boolean connected) {
    }

    public void onRegister(Context context, String registrationId) {
    }
}
