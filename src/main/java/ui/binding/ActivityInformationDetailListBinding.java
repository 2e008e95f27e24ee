/*
 * Maps the activity_information_detail_list layout to typed fields: its RelativeLayout root, a
 * PageRefreshLayout, a RecyclerView, a Toolbar and two TextViews. inflate builds the tree and
 * passes it to bind. bind resolves the five ids in a fixed order and either returns a binding or
 * throws an exception that names the first id it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInformationDetailListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final PageRefreshLayout infoListRefreshLayout;

    @NonNull
    public final RecyclerView informationRecyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarMessage;

    @NonNull
    public final TextView tvNoData;

    /**
     * Stores the views without checks; bind is the route that guarantees none of them is null.
     */
    public ActivityInformationDetailListBinding(@NonNull RelativeLayout rootView,
            @NonNull PageRefreshLayout infoListRefreshLayout,
            @NonNull RecyclerView informationRecyclerView, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarMessage, @NonNull TextView tvNoData) {
        this.root = rootView;
        this.infoListRefreshLayout = infoListRefreshLayout;
        this.informationRecyclerView = informationRecyclerView;
        this.toolbar = toolbar;
        this.toolbarMessage = toolbarMessage;
        this.tvNoData = tvNoData;
    }

    /**
     * Returns the RelativeLayout typed as such, instead of as a plain View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityInformationDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInformationDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps bind working on the layout root even when the caller asks for
        // attachment, which happens on the next lines.
        View root = inflater.inflate(R.layout.activity_information_detail_list, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInformationDetailListBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so the first missing view can be named.
        int id;
        // Checks run from info_list_refresh_layout to tv_no_data, so a tree missing both of them
        // reports info_list_refresh_layout.
        missingId: {
            id = R.id.info_list_refresh_layout;
            // The generic result of findChildViewById is cast when assigned. A view with this id
            // but of another class therefore throws ClassCastException here and is not reported as
            // missing.
            PageRefreshLayout infoListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoListRefreshLayout == null) {
                break missingId;
            }

            id = R.id.information_recyclerView;
            RecyclerView informationRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (informationRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_message;
            TextView toolbarMessage = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMessage == null) {
                break missingId;
            }

            id = R.id.tv_no_data;
            TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; rootView must be a RelativeLayout or
            // this cast throws.
            return new ActivityInformationDetailListBinding((RelativeLayout) rootView,
                    infoListRefreshLayout, informationRecyclerView, toolbar, toolbarMessage,
                    tvNoData);
        }
        // The message carries the full resource name of the id that failed, not its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
