/*
 * Gives typed access to the order_remark_view layout: a LinearLayout root holding an EditText, a
 * Button and a LinearLayout. inflate builds the tree and passes it to bind. bind resolves the
 * three ids in turn and either returns a binding or throws an exception naming the first missing
 * id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 订单备注视图
 */
public final class OrderRemarkViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final Button btnFinish;

    @NonNull
    public final LinearLayout buttonCloseLayout;

    @NonNull
    public final EditText remark;

    /**
     * Stores the views unchecked; only bind verifies that each one exists.
     */
    public OrderRemarkViewBinding(@NonNull LinearLayout rootView, @NonNull Button btnFinish,
            @NonNull LinearLayout buttonCloseLayout, @NonNull EditText remark) {
        this.root = rootView;
        this.btnFinish = btnFinish;
        this.buttonCloseLayout = buttonCloseLayout;
        this.remark = remark;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static OrderRemarkViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderRemarkViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done during inflation, so bind gets the layout's root rather than
        // the parent.
        View root = inflater.inflate(R.layout.order_remark_view, parent, false);
        // Requires a non-null parent when the flag is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderRemarkViewBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // btn_finish is checked first and remark last, so a tree lacking both btn_finish and
        // remark reports btn_finish.
        missingId: {
            id = R.id.btn_finish;
            Button btnFinish = ViewBindings.findChildViewById(rootView, id);
            if (btnFinish == null) {
                break missingId;
            }

            id = R.id.button_close_layout;
            LinearLayout buttonCloseLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonCloseLayout == null) {
                break missingId;
            }

            id = R.id.remark;
            // A view with this id that is not an EditText fails with ClassCastException here
            // instead of the missing-id exception.
            EditText remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            // The root must be a LinearLayout; this cast runs only after all three lookups
            // succeed.
            return new OrderRemarkViewBinding((LinearLayout) rootView, btnFinish, buttonCloseLayout,
                    remark);
        }
        // id still holds the failed lookup, turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
