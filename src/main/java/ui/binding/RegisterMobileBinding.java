/*
 * Binds the fragment_register_mobile layout: two EditTexts, two Buttons, a ProgressBar, a TextView
 * and a LinearLayout under a ConstraintLayout root. inflate parses the layout unattached,
 * optionally adds it to a parent, and delegates to bind. bind resolves the seven children in a
 * fixed order and builds the binding only when all of them are present. Otherwise it throws a
 * NullPointerException naming the first id that came back null.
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

public final class RegisterMobileBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Button getVerificationCodeButton;
    @NonNull
    public final EditText inputVerificationCode;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final EditText mobile;
    @NonNull
    public final Button registerButton;
    @NonNull
    public final TextView title;
    /**
     * This field is bound to id verification_code, a LinearLayout separate from the
     * input_verification_code EditText.
     */
    @NonNull
    public final LinearLayout verificationCodeLayout;

    /**
     * Arguments are positional. mobile and inputVerificationCode are both EditText, and the two
     * buttons share a type, so swapping either pair in bind's call would compile but bind the
     * wrong views.
     */
    public RegisterMobileBinding(@NonNull ConstraintLayout rootView, @NonNull Button getVerificationCode, @NonNull EditText inputVerificationCode, @NonNull ProgressBar loading, @NonNull EditText mobile, @NonNull Button register, @NonNull TextView title, @NonNull LinearLayout verificationCode) {
        this.root = rootView;
        this.getVerificationCodeButton = getVerificationCode;
        this.inputVerificationCode = inputVerificationCode;
        this.loading = loading;
        this.mobile = mobile;
        this.registerButton = register;
        this.title = title;
        this.verificationCodeLayout = verificationCode;
    }

    @NonNull
    public static RegisterMobileBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup, so the error after the nest names whichever id
        // first came back null. For example, if the loading view is missing, id stays at
        // R.id.loading, and the two views already found are discarded.
        int id = R.id.get_verification_code;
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
                        id = R.id.register;
                        Button registerButton = (Button) ViewBindings.findChildViewById(rootView, R.id.register);
                        if (registerButton != null) {
                            // title is looked up under the id resource declared by
                            // com.youth.banner, not the app's R.id. The title view in this layout
                            // must carry that id, and the error message reports it.
                            id = com.youth.banner.R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.title);
                            if (title != null) {
                                id = R.id.verification_code;
                                LinearLayout verificationCodeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.verification_code);
                                if (verificationCodeLayout != null) {
                                    // This line runs only when all seven lookups succeed. rootView
                                    // must be a ConstraintLayout, or the cast throws.
                                    return new RegisterMobileBinding((ConstraintLayout) rootView, getVerificationCodeButton, inputVerificationCode, loading, mobile, registerButton, title, verificationCodeLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its qualified resource name for the exception
        // message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RegisterMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only provides layout params here. When attachToParent
        // is true, parent must be non-null because addView is called on it directly.
        View view = inflater.inflate(R.layout.fragment_register_mobile, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RegisterMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root with its concrete ConstraintLayout type instead of plain View.
        return this.root;
    }
}
