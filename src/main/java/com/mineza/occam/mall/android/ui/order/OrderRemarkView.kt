/*
 * Bottom popup for editing the order remark. It opens with the remark currently held by
 * OrderConfirmViewModel and writes the edited text back through setRemark when save is tapped. The
 * close area dismisses it without saving.
 */
package com.mineza.occam.mall.android.ui.order

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import app.order.OrderConfirmViewModel
import com.lxj.xpopup.core.BottomPopupView
import com.mineza.occam.mall.android.R

class OrderRemarkView(context: Context, val viewModel: OrderConfirmViewModel) :
    BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate();

        val remarkInput: EditText = findViewById(R.id.remark);

        // If the view model holds no remark yet, the field starts empty.
        val rawCurrentRemark = viewModel.getRemarkLiveData().value?.toString() ?: "";
        // Replaces the whole Editable range, so any text the layout put in the field is
        // overwritten rather than appended to.
        remarkInput.text.replace(0, remarkInput.text.length, rawCurrentRemark);

        val saveButton: Button = findViewById(R.id.btn_finish);
        val closeButton: LinearLayout = findViewById(R.id.button_close_layout);
        closeButton.setOnClickListener {
            this@OrderRemarkView.dismiss();
        };
        saveButton.setOnClickListener {
            // The text is stored before dismiss() runs.
            viewModel.setRemark(remarkInput.text.toString());
            this@OrderRemarkView.dismiss();
        }
    }

    /**
     * This layout must contain remark, btn_finish and button_close_layout, all looked up in onCreate().
     */
    override fun getImplLayoutId(): Int {
        return R.layout.order_remark_view;
    }
}
