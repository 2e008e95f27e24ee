/*
 * Binds the item_popup layout, whose root view is itself a TextView with no children to look up.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class PopupItemBinding implements ViewBinding {
    /**
     * root and text refer to the same TextView object, set together in bind.
     */
    @NonNull
    public final TextView root;
    @NonNull
    public final TextView text;

    public PopupItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static PopupItemBinding bind(@NonNull View rootView) {
        // No id lookup is needed because the root is the only view. A non-TextView root makes the
        // cast throw ClassCastException, and a null rootView throws NullPointerException with the
        // message rootView.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            return new PopupItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the TextView itself, which bind casts; attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
