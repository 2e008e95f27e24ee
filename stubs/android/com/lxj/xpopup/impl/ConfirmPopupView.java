// Stand-in for XPopup's ConfirmPopupView (com.lxj:xpopup, not served): a centre popup with a
// title, a text and cancel/confirm buttons. Confirm runs the listener; both buttons close it when
// autoDismiss is on.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;
    /**
     * These button texts are fixed strings whatever the locale, while XPopup reads its defaults
     * from string resources.
     */
    private CharSequence confirmText = "确定";
    private CharSequence cancelText = "取消";
    public TextView tv_title;
    public TextView tv_content;
    public TextView tv_cancel;
    public TextView tv_confirm;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    public ConfirmPopupView setConfirmText(CharSequence text) {
        confirmText = text;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence text) {
        cancelText = text;
        return this;
    }

    @Override
    protected void onCreate() {
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(padding / 2f);
        box.setBackground(background);
        tv_title = new TextView(getContext());
        tv_title.setText(title);
        tv_title.setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
        box.addView(tv_title);
        tv_content = new TextView(getContext());
        tv_content.setText(content);
        box.addView(tv_content);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        tv_cancel = new TextView(getContext());
        tv_cancel.setText(cancelText);
        tv_cancel.setPadding(padding, padding, padding, 0);
        // Cancel only closes the popup here. XPopup can also run an OnCancelListener on cancel,
        // which this stub gives no way to set.
        tv_cancel.setOnClickListener(v -> dismiss());
        buttons.addView(tv_cancel);
        tv_confirm = new TextView(getContext());
        tv_confirm.setText(confirmText);
        tv_confirm.setPadding(padding, padding, 0, 0);
        tv_confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
        buttons.addView(tv_confirm);
        box.addView(buttons);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
