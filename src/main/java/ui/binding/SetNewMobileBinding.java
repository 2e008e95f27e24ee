/*
 * Binds the fragment_set_new_mobile layout, a ConstraintLayout with the same kinds of children as
 * the register form, plus a Button under id confirm_button in place of the register button.
 * inflate parses the layout unattached, optionally adds it to a parent, and calls bind. bind
 * searches the seven ids in order and constructs the binding only if none is missing. The first
 * absent id is reported in a NullPointerException.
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

public final class SetNewMobileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final Button getVerificationCodeButton;
    @NonNull
    public final EditText inputVerificationCode;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout verificationCodeLayout;

    /**
     * Both buttons share the Button type and both text fields share the EditText type, so bind
     * must pass its locals in exactly this order. A swap would compile but attach the wrong views
     * to the fields.
     */
    public SetNewMobileBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirmButton, @NonNull Button getVerificationCode, @NonNull EditText inputVerificationCode, @NonNull ProgressBar loading, @NonNull EditText mobile, @NonNull TextView title, @NonNull LinearLayout verificationCode) {
        this.root = rootView;
        this.confirmButton = confirmButton;
        this.getVerificationCodeButton = getVerificationCode;
        this.inputVerificationCode = inputVerificationCode;
        this.loading = loading;
        this.mobile = mobile;
        this.title = title;
        this.verificationCodeLayout = verificationCode;
    }

    @NonNull
    public static SetNewMobileBinding bind(@NonNull View rootView) {
        // Before every search, id is moved to the id being searched. If a search returns null, the
        // message below therefore names that view. For example, a missing mobile field yields an
        // error for R.id.mobile after four successful lookups.
        int id = R.id.confirm_button;
        Button confirmButton = (Button) ViewBindings.findChildViewById(rootView, R.id.confirm_button);
        if (confirmButton != null) {
            id = R.id.get_verification_code;
            Button getVerificationCodeButton = (Button) ViewBindings.findChildViewById(rootView, R.id.get_verification_code);
            if (getVerificationCodeButton != null) {
                id = R.id.input_verification_code;
                EditText inputVerificationCode = (EditText) ViewBindings.findChildViewById(rootView, R.id.input_verification_code);
                if (inputVerificationCode != null) {
                    id = R.id.loading;
                    ProgressBar loading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.loading);
                    if (loading != null) {
                        id = R.id.mobile;
                        EditText mobile = (EditText) ViewBindings.findChildViewById(rootView, R.id.mobile);
                        if (mobile != null) {
                            // This lookup uses the id constant from com.youth.banner.R, not this
                            // app's R class. The layout's title view must carry that exact id, and
                            // a failure reports that library id by name.
                            id = com.youth.banner.R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.title);
                            if (title != null) {
                                id = R.id.verification_code;
                                LinearLayout verificationCodeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.verification_code);
                                if (verificationCodeLayout != null) {
                                    // This line runs only when all seven views were found. The
                                    // cast requires the layout's root element to be a
                                    // ConstraintLayout.
                                    return new SetNewMobileBinding((ConstraintLayout) rootView, confirmButton, getVerificationCodeButton, inputVerificationCode, loading, mobile, title, verificationCodeLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is the single failure path for missing views, and id holds the last id searched.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static SetNewMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation. It is added only when attachToParent is true,
        // and then parent must not be null.
        View view = inflater.inflate(R.layout.fragment_set_new_mobile, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SetNewMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
