/*
 * Binds the views of the activity_register layout to typed final fields. inflate parses the layout
 * without attaching it, adds it to a parent only on request, and hands the tree to bind. bind
 * looks up four required children by id and wraps them together with the ConstraintLayout root. If
 * any child is absent, no binding is built and bind throws a NullPointerException naming the first
 * id it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final CheckBox registerAgreementCheckBox;
    @NonNull
    public final LinearLayout registerAgreementLayout;
    @NonNull
    public final CoordinatorLayout registerFrameLayout;
    @NonNull
    public final TextView registerAgreementText;

    public ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbRegisterAgreement, @NonNull LinearLayout llRegisterAgreement, @NonNull CoordinatorLayout registerFrameLayout, @NonNull TextView tvRegisterAgreement) {
        this.root = rootView;
        this.registerAgreementCheckBox = cbRegisterAgreement;
        this.registerAgreementLayout = llRegisterAgreement;
        this.registerFrameLayout = registerFrameLayout;
        this.registerAgreementText = tvRegisterAgreement;
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // id is set to each resource id just before that id is searched. When a search returns
        // null, control drops out of the nested ifs and the message below names that id. For
        // example, if ll_register_agreement is absent, the checkbox lookup succeeds, id becomes
        // ll_register_agreement, and the error reports that id rather than cb_register_agreement.
        int id = R.id.cb_register_agreement;
        CheckBox registerAgreementCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.cb_register_agreement);
        if (registerAgreementCheckBox != null) {
            id = R.id.ll_register_agreement;
            LinearLayout registerAgreementLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_register_agreement);
            if (registerAgreementLayout != null) {
                id = R.id.register_frame_layout;
                CoordinatorLayout registerFrameLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, R.id.register_frame_layout);
                if (registerFrameLayout != null) {
                    id = R.id.tv_register_agreement;
                    TextView registerAgreementText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_register_agreement);
                    if (registerAgreementText != null) {
                        // This line runs only when all four lookups succeed. The root view itself
                        // must be a ConstraintLayout, or this cast throws ClassCastException.
                        return new ActivityRegisterBinding((ConstraintLayout) rootView, registerAgreementCheckBox, registerAgreementLayout, registerFrameLayout, registerAgreementText);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params without attaching the view, and
        // attachment is left to the next step. When attachToParent is true, parent must be
        // non-null because addView is called on it directly.
        View view = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached, so the caller
        // must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
