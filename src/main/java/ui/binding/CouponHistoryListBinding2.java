package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import annotations.j0_2;
import annotations.k0_2;
import k4.c_2;
import k4.d_2;

/**
 * Holds the views of R.layout.fragment_coupon_history_list, with a RelativeLayout root returned by
 * a().
 */
public final class CouponHistoryListBinding2 implements c_2 {
  @j0_2
  public final RelativeLayout root;

  @j0_2
  public final RecyclerView couponHistoryRecyclerView;

  @j0_2
  public final LinearLayout noCouponData;

  @j0_2
  public final ProgressBar progressBar;

  public CouponHistoryListBinding2(@j0_2 RelativeLayout rootView,
      @j0_2 RecyclerView couponHistoryRecyclerView, @j0_2 LinearLayout noCouponData,
      @j0_2 ProgressBar progressBar) {
    this.root = rootView;
    this.couponHistoryRecyclerView = couponHistoryRecyclerView;
    this.noCouponData = noCouponData;
    this.progressBar = progressBar;
  }

  @Override
  @j0_2
  public RelativeLayout a() {
    return root;
  }

  @j0_2
  public static CouponHistoryListBinding2 inflate(@j0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0_2
  public static CouponHistoryListBinding2 inflate(@j0_2 LayoutInflater inflater,
      @k0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root cannot be added twice; parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_coupon_history_list, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0_2
  public static CouponHistoryListBinding2 bind(@j0_2 View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Order decides which id is reported when several views are absent: the recycler first, then
      // the empty-state layout, then the progress bar.
      id = R.id.coupon_history_recyclerView;
      RecyclerView couponHistoryRecyclerView = d_2.a(rootView, id);
      if (couponHistoryRecyclerView == null) {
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

      return new CouponHistoryListBinding2((RelativeLayout) rootView, couponHistoryRecyclerView,
          noCouponData, progressBar);
    }
    // id holds the failing lookup's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
