package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.product_attributes_item: a LinearLayout root, returned by a(), and
 * one RecyclerView.
 */
public final class ProductAttributesItemBinding implements c_2 {
  @j0_2
  public final LinearLayout root;

  @j0_2
  public final RecyclerView attributesRecyclerView;

  public ProductAttributesItemBinding(@j0_2 LinearLayout rootView,
      @j0_2 RecyclerView attributesRecyclerView) {
    this.root = rootView;
    this.attributesRecyclerView = attributesRecyclerView;
  }

  @Override
  @j0_2
  public LinearLayout a() {
    return root;
  }

  @j0_2
  public static ProductAttributesItemBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ProductAttributesItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the add below is the single place it joins a
    // parent.
    View root = inflater.inflate(R.layout.product_attributes_item, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ProductAttributesItemBinding bind(@j0_2 View rootView) {
    // A missing child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.attributes_recyclerView;
      RecyclerView attributesRecyclerView = d_2.a(rootView, id);
      if (attributesRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast follows the lookup, so a missing recycler is reported before a wrong
      // root type.
      return new ProductAttributesItemBinding((LinearLayout) rootView, attributesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
