/*
 * Exposes the views of the delete-user screen layout as public final fields: a ConstraintLayout
 * root containing a text LinearLayout, three RelativeLayout containers, a toolbar and five text
 * views. bind resolves ten ids one after another and builds the object only if every one is found;
 * otherwise it throws with the name of the first absent id. inflate creates the layout and routes
 * it through bind, so both entry points apply the same checks.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are declared in a different order than the constructor takes them; only the constructor
 * order matters to callers.
 */
public final class DeleteUserBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout causeBox;
    @NonNull
    public final RelativeLayout causeChild;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView causeText;
    @NonNull
    public final TextView causeTitle;
    @NonNull
    public final RelativeLayout deleteUser;
    @NonNull
    public final TextView nextText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout txtLayout;

    /**
     * Parameter order is txtLayout, causeBox, causeChild, deleteUser, toolbar, then the five text
     * views causeText, causeTitle, nextText, submitText, titleText. Several share a type, so
     * swapping two RelativeLayout or TextView arguments still compiles but binds the wrong view to
     * a field.
     */
    public DeleteUserBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout txtLayout,
            @NonNull RelativeLayout causeBox, @NonNull RelativeLayout causeChild,
            @NonNull RelativeLayout deleteUser, @NonNull Toolbar toolbar, @NonNull TextView causeText,
            @NonNull TextView causeTitle, @NonNull TextView nextText, @NonNull TextView submitText,
            @NonNull TextView titleText) {
        this.root = rootView;
        this.txtLayout = txtLayout;
        this.causeBox = causeBox;
        this.causeChild = causeChild;
        this.deleteUser = deleteUser;
        this.toolbar = toolbar;
        this.causeText = causeText;
        this.causeTitle = causeTitle;
        this.nextText = nextText;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static DeleteUserBinding bind(@NonNull View rootView) {
        int id;
        // The ids are checked in the same order the constructor takes its arguments. For example,
        // a missing tv_adu_next stops the search after seven successful lookups, leaving id set to
        // R.id.tv_adu_next, and tv_adu_submit and tv_adu_tit are never searched.
        missingId: {
            id = R.id.ll_adu_txt;
            LinearLayout txtLayout = ViewBindings.findChildViewById(rootView, id);
            if (txtLayout == null) {
                break missingId;
            }
            id = R.id.rl_adu_cause_box;
            RelativeLayout causeBox = ViewBindings.findChildViewById(rootView, id);
            if (causeBox == null) {
                break missingId;
            }
            id = R.id.rl_adu_cause_child;
            RelativeLayout causeChild = ViewBindings.findChildViewById(rootView, id);
            if (causeChild == null) {
                break missingId;
            }
            id = R.id.rl_adu_delete_user;
            RelativeLayout deleteUser = ViewBindings.findChildViewById(rootView, id);
            if (deleteUser == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.tv_adu_cause;
            TextView causeText = ViewBindings.findChildViewById(rootView, id);
            if (causeText == null) {
                break missingId;
            }
            id = R.id.tv_adu_cause_title;
            TextView causeTitle = ViewBindings.findChildViewById(rootView, id);
            if (causeTitle == null) {
                break missingId;
            }
            id = R.id.tv_adu_next;
            TextView nextText = ViewBindings.findChildViewById(rootView, id);
            if (nextText == null) {
                break missingId;
            }
            id = R.id.tv_adu_submit;
            TextView submitText = ViewBindings.findChildViewById(rootView, id);
            if (submitText == null) {
                break missingId;
            }
            id = R.id.tv_adu_tit;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // Reached only when all ten lookups returned views; the cast needs the root to be a
            // ConstraintLayout.
            return new DeleteUserBinding((ConstraintLayout) rootView, txtLayout, causeBox, causeChild,
                    deleteUser, toolbar, causeText, causeTitle, nextText, submitText, titleText);
        }
        // The resource name is looked up through the root's resources, which puts a readable name
        // in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the inflated ConstraintLayout itself, which is what bind
        // casts; attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_delete_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
