/*
 * Gives typed access to the float_window_view layout: a ConstraintLayout root holding two
 * ImageViews. inflate builds the tree and passes it to bind. bind finds both images by id and
 * returns a binding, or throws an exception that names the first id it did not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FloatWindowViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView floatWindowClose;

    @NonNull
    public final ImageView floatWindowImg;

    /**
     * Stores the three references unchecked; bind is the path that guarantees they are non-null.
     */
    public FloatWindowViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView floatWindowClose, @NonNull ImageView floatWindowImg) {
        this.root = rootView;
        this.floatWindowClose = floatWindowClose;
        this.floatWindowImg = floatWindowImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FloatWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatWindowViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so bind always receives this layout's root. Attaching,
        // when requested, is done by addView just after.
        View root = inflater.inflate(R.layout.float_window_view, parent, false);
        // A null parent with the flag set to true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FloatWindowViewBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // float_window_close is checked first, so a tree lacking both images reports
        // float_window_close.
        missingId: {
            id = R.id.float_window_close;
            ImageView floatWindowClose = ViewBindings.findChildViewById(rootView, id);
            if (floatWindowClose == null) {
                break missingId;
            }

            id = R.id.float_window_img;
            ImageView floatWindowImg = ViewBindings.findChildViewById(rootView, id);
            if (floatWindowImg == null) {
                break missingId;
            }

            // Requires rootView to be a ConstraintLayout; otherwise this cast throws after both
            // lookups succeed.
            return new FloatWindowViewBinding((ConstraintLayout) rootView, floatWindowClose,
                    floatWindowImg);
        }
        // Converts the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
