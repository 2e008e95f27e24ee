/*
 * Holds typed references to the views of the comment_item layout: a LinearLayout root with a
 * comment text, an avatar image, a nested user row and a username text. Callers either inflate the
 * layout through inflate, which then calls bind, or pass an already inflated view straight to
 * bind. bind looks up each child by id and builds the object only when all four are found;
 * otherwise it throws, naming the first missing id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommentItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView commentContent;
    @NonNull
    public final ImageFilterView userAvatar;
    @NonNull
    public final LinearLayout userLayout;
    @NonNull
    public final TextView username;

    /**
     * Stores the given views as they are; the parameter named userAvator lands in the userAvatar
     * field.
     */
    public CommentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView commentContent,
            @NonNull ImageFilterView userAvator, @NonNull LinearLayout userLayout,
            @NonNull TextView username) {
        this.root = rootView;
        this.commentContent = commentContent;
        this.userAvatar = userAvator;
        this.userLayout = userLayout;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CommentItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the id into id before the lookup, so breaking out leaves id holding the
        // failing id. For example, if comment_content is found but user_avator is not, the
        // exception names user_avator and the last two ids are never checked.
        missingId: {
            id = R.id.comment_content;
            TextView commentContent = ViewBindings.findChildViewById(rootView, id);
            if (commentContent == null) {
                break missingId;
            }
            id = R.id.user_avator;
            ImageFilterView userAvator = ViewBindings.findChildViewById(rootView, id);
            if (userAvator == null) {
                break missingId;
            }
            id = R.id.user_layout;
            LinearLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }
            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root of the bound view is not a
            // LinearLayout.
            return new CommentItemBinding((LinearLayout) rootView, commentContent, userAvator,
                    userLayout, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout parameters, and it
        // returns the new root rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.comment_item, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
