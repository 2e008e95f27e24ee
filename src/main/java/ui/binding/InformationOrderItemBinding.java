/*
 * Wraps the views of one row built from the infomation_order_item layout: inflate creates the
 * tree, bind finds six required descendants under the LinearLayout root, and the constructor
 * stores them in final fields. Each instance holds references into exactly one tree, and nothing
 * here looks views up again after bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.mineza.occam.mall.android.R;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InformationOrderItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView content;

  @androidx.annotation.NonNull
  public final TextView detail;

  @androidx.annotation.NonNull
  public final ImageView img;

  /**
   * Typed as MaterialCardView, so if the layout puts a plain CardView under this id, bind fails
   * with a ClassCastException at the assignment rather than with the missing-view message.
   */
  @androidx.annotation.NonNull
  public final MaterialCardView informationOrderCard;

  @androidx.annotation.NonNull
  public final TextView time;

  @androidx.annotation.NonNull
  public final TextView title;

  public InformationOrderItemBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView content, @androidx.annotation.NonNull TextView detail,
      @androidx.annotation.NonNull ImageView img,
      @androidx.annotation.NonNull MaterialCardView informationOrderCard,
      @androidx.annotation.NonNull TextView time, @androidx.annotation.NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.detail = detail;
    this.img = img;
    this.informationOrderCard = informationOrderCard;
    this.time = time;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InformationOrderItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static InformationOrderItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the row root's layout_ attributes.
    // attachToRoot stays false so that the returned view is the row itself and not the parent.
    View root = inflater.inflate(R.layout.infomation_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static InformationOrderItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.information_order_card;
      MaterialCardView informationOrderCard = ViewBindings.findChildViewById(rootView, id);
      if (informationOrderCard == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeed. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new InformationOrderItemBinding((LinearLayout) rootView, content, detail, img,
          informationOrderCard, time, title);
    }
    // getResourceName turns the int id into a "package:id/name" string for the message. Example:
    // in a row lacking the img view, content and detail were already found, and id holds R.id.img
    // when execution arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
