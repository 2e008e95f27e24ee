// Stand-in for XPopup's InputConfirmPopupView (com.lxj:xpopup, not served): a confirm popup with a
// text field under its text; confirm passes the field's text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final CharSequence inputContent;
    private final CharSequence hint;
    private final OnInputConfirmListener inputConfirmListener;
    public EditText et_input;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint, OnInputConfirmListener inputConfirmListener) {
        super(context, title, content, null);
        this.inputContent = inputContent;
        this.hint = hint;
        this.inputConfirmListener = inputConfirmListener;
    }

    public EditText getEditText() {
        return et_input;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (tv_content.getText() == null || tv_content.getText().length() == 0) {
            tv_content.setVisibility(GONE);
        }
        et_input = new EditText(getContext());
        et_input.setText(inputContent);
        et_input.setHint(hint);
        LinearLayout box = (LinearLayout) tv_content.getParent();
        box.addView(et_input, box.indexOfChild(tv_content) + 1);
        tv_confirm.setOnClickListener(v -> {
            if (inputConfirmListener != null) {
                inputConfirmListener.onConfirm(et_input.getText().toString());
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            et_input.requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(et_input, 0);
            }
        }
    }
}
