/*
 * Binds the one required child of the pull_up_to_load layout, a TextView with id tips, beneath a
 * ConstraintLayout root. inflate creates the tree and calls bind, which throws if tips is absent
 * and otherwise returns a binding whose getRoot gives back the root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 底下上拉加载
 */
public final class PullUpToLoadBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tips;

    public PullUpToLoadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tips) {
        this.rootView = rootView;
        this.tips = tips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PullUpToLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PullUpToLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; with attachToParent true the
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.pull_up_to_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PullUpToLoadBinding bind(@NonNull View rootView) {
        // With one view there is no labeled block: a null lookup throws at once, naming tips.
        TextView tips = ViewBindings.findChildViewById(rootView, R.id.tips);
        if (tips == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tips);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast after the lookup, so a root that is not a ConstraintLayout but has a
        // tips child fails with ClassCastException.
        return new PullUpToLoadBinding((ConstraintLayout) rootView, tips);
    }

}
