/*
 * Maps the infomation_system_item layout, a LinearLayout root with four text views for content,
 * detail, time and title, to typed fields. bind finds the four children by id and constructs the
 * object only when all exist; inflate inflates the layout and calls bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InfomationSystemItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    public InfomationSystemItemBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
            @NonNull TextView detail, @NonNull TextView time, @NonNull TextView title) {
        this.root = rootView;
        this.content = content;
        this.detail = detail;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static InfomationSystemItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is content, detail, time, title. id is set before each search, so the
        // exception after the block names whichever one failed first.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.detail;
            TextView detail = ViewBindings.findChildViewById(rootView, id);
            if (detail == null) {
                break missingId;
            }
            // The time and title ids come from a library's R class instead of the app's, so these
            // lookups succeed only when the layout's views carry those same id values.
            id = com.youth.banner.R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            id = com.youth.banner.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new InfomationSystemItemBinding((LinearLayout) rootView, content, detail, time, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InfomationSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfomationSystemItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root is returned rather than parent because attachToRoot is false. addView
        // below attaches it only on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.infomation_system_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
