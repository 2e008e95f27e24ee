/*
 * Binds the product_attributes_item layout: a LinearLayout root with one required RecyclerView.
 * inflate creates the view and calls bind. bind finds attributes_recyclerView by ID and either
 * wraps both views or throws a NullPointerException naming that ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductAttributesItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView attributesRecyclerView;

  /**
   * Assigns the two views without checks; bind guarantees that the list is non-null.
   */
  public ProductAttributesItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attributesRecyclerView) {
    this.root = rootView;
    this.attributesRecyclerView = attributesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductAttributesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and the addView below attaches the view when requested; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.product_attributes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductAttributesItemBinding bind(@NonNull View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    // With a single lookup, a failure always leaves id at R.id.attributes_recyclerView.
    missingId: {
      id = R.id.attributes_recyclerView;
      RecyclerView attributesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attributesRecyclerView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the root has another type.
      return new ProductAttributesItemBinding((LinearLayout) rootView, attributesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
