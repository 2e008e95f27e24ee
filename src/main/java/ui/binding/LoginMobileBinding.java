/*
 * Wraps the views of the fragment_login_mobile layout so callers reach them through typed final
 * fields instead of repeated lookups. inflate builds the view tree and hands its root to bind.
 * bind finds each required child under that root and passes them to the constructor, and getRoot
 * returns that same root for the host to display. A root that is not a ConstraintLayout, or a
 * layout lacking a required id, makes bind throw rather than return a partly filled binding.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginMobileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root itself rather than looking up a child with its
     * own id.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Button getVerificationCode;

    @NonNull
    public final EditText inputVerificationCode;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final Button login;

    @NonNull
    public final EditText mobile;

    @NonNull
    public final TextView usernamePasswordLogin;

    @NonNull
    public final LinearLayout verificationCode;

    /**
     * Stores the given references as they are; the NonNull annotations are not checked at run
     * time, so a direct caller must pass real views itself.
     */
    public LoginMobileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull Button getVerificationCode,
            @NonNull EditText inputVerificationCode, @NonNull ProgressBar loading,
            @NonNull Button login, @NonNull EditText mobile,
            @NonNull TextView usernamePasswordLogin, @NonNull LinearLayout verificationCode) {
        this.rootView = rootView;
        this.container = container;
        this.getVerificationCode = getVerificationCode;
        this.inputVerificationCode = inputVerificationCode;
        this.loading = loading;
        this.login = login;
        this.mobile = mobile;
        this.usernamePasswordLogin = usernamePasswordLogin;
        this.verificationCode = verificationCode;
    }

    @Override @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; the parent is used only to
        // build layout params, and attaching is done below by addView. When attachToParent is true
        // the parent must be non-null, or the addView call throws.
        View root = inflater.inflate(R.layout.fragment_login_mobile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginMobileBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets each failed check jump straight to the error code below, with id
        // still holding the resource that was being sought; only a full pass reaches the return.
        missingId: {
            // Because the root itself is cast here, a root of another class fails with
            // ClassCastException before any child lookup runs.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.get_verification_code;
            Button getVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (getVerificationCode == null) {
                break missingId;
            }

            id = R.id.input_verification_code;
            EditText inputVerificationCode = ViewBindings.findChildViewById(rootView, id);
            if (inputVerificationCode == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.mobile;
            EditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.username_password_login;
            TextView usernamePasswordLogin = ViewBindings.findChildViewById(rootView, id);
            if (usernamePasswordLogin == null) {
                break missingId;
            }

            id = R.id.verification_code;
            LinearLayout verificationCode = ViewBindings.findChildViewById(rootView, id);
            if (verificationCode == null) {
                break missingId;
            }

            return new LoginMobileBinding((ConstraintLayout) rootView, container, getVerificationCode,
                    inputVerificationCode, loading, login, mobile, usernamePasswordLogin,
                    verificationCode);
        }
        // Example: if the login button is absent, id is R.id.login at the break, so the message
        // ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
