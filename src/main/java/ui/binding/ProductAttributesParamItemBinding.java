package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the key and value text views of R.layout.product_attributes_param_item; a() returns the
 * LinearLayout root.
 */
public final class ProductAttributesParamItemBinding implements c_2 {
  @j0_2
  public final LinearLayout root;

  @j0_2
  public final TextView keyText;

  @j0_2
  public final TextView valueText;

  public ProductAttributesParamItemBinding(@j0_2 LinearLayout rootView, @j0_2 TextView key,
      @j0_2 TextView value) {
    this.root = rootView;
    this.keyText = key;
    this.valueText = value;
  }

  @Override
  @j0_2
  public LinearLayout a() {
    return root;
  }

  @j0_2
  public static ProductAttributesParamItemBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ProductAttributesParamItemBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_attributes_param_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ProductAttributesParamItemBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.key;
      // If both are missing only key is reported, since the chain stops at the first null.
      TextView key = d_2.a(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = d_2.a(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new ProductAttributesParamItemBinding((LinearLayout) rootView, key, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
