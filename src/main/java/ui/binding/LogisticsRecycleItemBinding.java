/*
 * Holds the views of the logistics_recycle_item layout: a state ImageView plus text views for
 * content, date, time and title, under a LinearLayout root. Fields are final and assigned once in
 * the constructor. bind fills them by id lookup under the root, and inflate produces that root
 * first. Any absent child makes bind throw instead of returning a partly filled object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LogisticsRecycleItemBinding implements ViewBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView date;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final ImageView state;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    /**
     * Arguments arrive with state first, then content, date, time, title. The four TextView
     * parameters share a type, so a swapped order still compiles but puts text into the wrong
     * field.
     */
    public LogisticsRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView state,
            @NonNull TextView content, @NonNull TextView date, @NonNull TextView time, @NonNull TextView title) {
        this.root = rootView;
        this.state = state;
        this.content = content;
        this.date = date;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LogisticsRecycleItemBinding bind(@NonNull View rootView) {
        int id;
        // Five ids are searched in the order iv_state, tv_content, tv_date, tv_time, tv_title. If
        // tv_date is absent, the block exits with id set to R.id.tv_date after two successful
        // lookups.
        missingId: {
            id = R.id.iv_state;
            ImageView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            return new LogisticsRecycleItemBinding((LinearLayout) rootView, state, content, date, time,
                    title);
        }
        // getResourceName converts the int id held at exit into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LogisticsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogisticsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false sizes the root for that parent without attaching
        // it; the returned view is the item root that bind expects.
        View root = inflater.inflate(R.layout.logistics_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
