package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;

import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of fragment_order_list. The root must be a RelativeLayout. The refresh layout,
 * recycler view, empty-state layout and progress bar are all required.
 */
public final class FragmentOrderListBinding implements c_2 {
  @j0_2
  public final RelativeLayout rootView;

  @j0_2
  public final LinearLayout noOrderData;

  @j0_2
  public final PageRefreshLayout orderListRefreshLayout;

  @j0_2
  public final RecyclerView orderRecyclerView;

  @j0_2
  public final ProgressBar progressBar;

  public FragmentOrderListBinding(@j0_2 RelativeLayout rootView,
      @j0_2 LinearLayout noOrderData, @j0_2 PageRefreshLayout orderListRefreshLayout,
      @j0_2 RecyclerView orderRecyclerView, @j0_2 ProgressBar progressBar) {
    this.rootView = rootView;
    this.noOrderData = noOrderData;
    this.orderListRefreshLayout = orderListRefreshLayout;
    this.orderRecyclerView = orderRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @j0_2
  public RelativeLayout a() {
    return rootView;
  }

  @j0_2
  public static FragmentOrderListBinding inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static FragmentOrderListBinding inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // false is passed so that root is the inflated layout. Attaching is handled by the check
    // below.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static FragmentOrderListBinding bind(@j0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.no_order_data;
      LinearLayout noOrderData = (LinearLayout) d_2.a(rootView, id);
      if (noOrderData == null) {
        break missingId;
      }

      id = R.id.order_list_refresh_layout;
      PageRefreshLayout orderListRefreshLayout = (PageRefreshLayout) d_2.a(rootView, id);
      if (orderListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.order_recyclerView;
      RecyclerView orderRecyclerView = (RecyclerView) d_2.a(rootView, id);
      if (orderRecyclerView == null) {
        break missingId;
      }

      // The same R.id.progressBar int is used by other layouts. It resolves correctly because
      // lookup stays within rootView.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException.
      return new FragmentOrderListBinding((RelativeLayout) rootView, noOrderData,
          orderListRefreshLayout, orderRecyclerView, progressBar);
    }
    // id still holds the failed lookup, so the message names that view, e.g.
    // "<package>:id/order_recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
