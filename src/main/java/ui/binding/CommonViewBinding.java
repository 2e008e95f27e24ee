/*
 * Binds the common_view layout, a MaterialCardView holding a content text and a title text, into
 * typed fields. inflate inflates the layout and hands it to bind, which finds both children by id
 * and throws if either is missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonViewBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView title;

    public CommonViewBinding(@NonNull MaterialCardView rootView, @NonNull TextView content,
            @NonNull TextView title) {
        this.root = rootView;
        this.content = content;
        this.title = title;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static CommonViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            // The title id comes from a library's R class rather than the app's, so the lookup
            // succeeds only if the layout's title view carries that same id value.
            id = com.youth.banner.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // A root that is not a MaterialCardView makes this cast throw ClassCastException.
            return new CommonViewBinding((MaterialCardView) rootView, content, title);
        }
        // Reached only after a break. id then holds content's id if content was missing, or
        // title's id if content was found but title was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CommonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.common_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
