package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.product_attributes_bottom_popup; its root is a RelativeLayout,
 * returned by a().
 */
public final class ProductAttributesBottomPopupBinding implements c_2 {
  @j0_2
  public final RelativeLayout root;

  @j0_2
  public final Button finishButton;

  @j0_2
  public final VerticalRecyclerView recyclerView;

  @j0_2
  public final TextView titleText;

  public ProductAttributesBottomPopupBinding(@j0_2 RelativeLayout rootView,
      @j0_2 Button buttonFinish, @j0_2 VerticalRecyclerView recyclerView,
      @j0_2 TextView title) {
    this.root = rootView;
    this.finishButton = buttonFinish;
    this.recyclerView = recyclerView;
    this.titleText = title;
  }

  @Override
  @j0_2
  public RelativeLayout a() {
    return root;
  }

  @j0_2
  public static ProductAttributesBottomPopupBinding inflate(@j0_2 LayoutInflater inflater) {
    // With no parent, layout attributes on the popup's root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static ProductAttributesBottomPopupBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_attributes_bottom_popup, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static ProductAttributesBottomPopupBinding bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button_finish;
      Button buttonFinish = d_2.a(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = d_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The title id is read from com.youth.banner.R; only its int value matters to the lookup.
      id = com.youth.banner.R.id.title;
      TextView title = d_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all lookups succeed, so a missing child is reported
      // first.
      return new ProductAttributesBottomPopupBinding((RelativeLayout) rootView, buttonFinish,
          recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
