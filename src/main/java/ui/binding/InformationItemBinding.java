/*
 * Binds one information list item, a LinearLayout root with five required children, to typed
 * fields. bind resolves content, detail, image, time and title in that order and throws a
 * NullPointerException naming the first id it cannot find. The inflate overloads inflate the item
 * detached, attach it when asked, and bind it.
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

/**
 * View Binding for the {@code layout/infomation_activity_item} artifact.
 */
public final class InformationItemBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public InformationItemBinding(@NonNull LinearLayout root, @NonNull TextView content,
      @NonNull TextView detail, @NonNull ImageView image, @NonNull TextView time,
      @NonNull TextView title) {
    this.root = root;
    this.content = content;
    this.detail = detail;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static InformationItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error code, with id naming
    // the view that was missing.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // time and title are found by ids from the banner library's R class rather than the app's,
      // so the item layout must carry views under those ids.
      id = com.youth.banner.R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, and it throws if the layout
      // root is not a LinearLayout.
      return new InformationItemBinding((LinearLayout) rootView, content, detail, image, time,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.infomation_activity_item, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but required here; inflate above did not attach, so
      // this is the only place the item is added.
      parent.addView(root);
    }
    return bind(root);
  }
}
