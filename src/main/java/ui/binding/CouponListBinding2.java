package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.fragment_coupon_list; unlike the history list its root is a
 * LinearLayout.
 */
public final class CouponListBinding2 implements c_2 {
  @j0_2
  public final LinearLayout root;

  @j0_2
  public final RecyclerView couponRecyclerView;

  @j0_2
  public final LinearLayout noCouponData;

  @j0_2
  public final ProgressBar progressBar;

  public CouponListBinding2(@j0_2 LinearLayout rootView,
      @j0_2 RecyclerView couponRecyclerView, @j0_2 LinearLayout noCouponData,
      @j0_2 ProgressBar progressBar) {
    this.root = rootView;
    this.couponRecyclerView = couponRecyclerView;
    this.noCouponData = noCouponData;
    this.progressBar = progressBar;
  }

  @Override
  @j0_2
  public LinearLayout a() {
    return root;
  }

  @j0_2
  public static CouponListBinding2 inflate(@j0_2 LayoutInflater inflater) {
    // Without a parent, layout attributes on the root are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @j0_2
  public static CouponListBinding2 inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static CouponListBinding2 bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null, and only that id's resource name is reported.
      id = R.id.coupon_recyclerView;
      RecyclerView couponRecyclerView = d_2.a(rootView, id);
      if (couponRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_coupon_data;
      LinearLayout noCouponData = d_2.a(rootView, id);
      if (noCouponData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = d_2.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new CouponListBinding2((LinearLayout) rootView, couponRecyclerView, noCouponData,
          progressBar);
    }
    // id is the last one assigned, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
