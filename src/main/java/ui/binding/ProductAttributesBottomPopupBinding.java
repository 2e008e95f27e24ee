/*
 * Binds the product_attributes_bottom_popup layout, holding its RelativeLayout root, a Button, a
 * VerticalRecyclerView from the XPopup library and a TextView. inflate builds the tree and calls
 * bind. bind resolves the three children by ID and constructs the binding only if all three are
 * found; otherwise it throws a NullPointerException naming the missing ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductAttributesBottomPopupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Found under button_finish; the constructor receives it as buttonFinish.
   */
  @NonNull
  public final Button finishButton;

  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views as passed; bind is what ensures they are non-null.
   */
  public ProductAttributesBottomPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonFinish, @NonNull VerticalRecyclerView recyclerView,
      @NonNull TextView title) {
    this.root = rootView;
    this.finishButton = buttonFinish;
    this.recyclerView = recyclerView;
    this.titleText = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProductAttributesBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductAttributesBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attaching is done by addView below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.product_attributes_bottom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductAttributesBottomPopupBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run as button, list, title; if the button and the title are both missing, the block
    // exits at the first check and only button_finish is reported.
    missingId: {
      id = R.id.button_finish;
      Button buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ProductAttributesBottomPopupBinding((RelativeLayout) rootView, buttonFinish,
          recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
