/*
 * Wraps the fragment_coupon_history_list layout and exposes its RelativeLayout root, a
 * RecyclerView, the no_coupon_data LinearLayout and a ProgressBar as final fields. Callers either
 * inflate, which builds the view tree under an optional parent and then binds it, or call bind on
 * a view they already have. In both cases the binding is constructed only after all three children
 * are found by ID.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponHistoryListBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView couponHistoryRecyclerView;

  @NonNull
  public final LinearLayout noCouponData;

  @NonNull
  public final ProgressBar progressBar;

  public CouponHistoryListBinding2(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView couponHistoryRecyclerView, @NonNull LinearLayout noCouponData,
      @NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.couponHistoryRecyclerView = couponHistoryRecyclerView;
    this.noCouponData = noCouponData;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponHistoryListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponHistoryListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below does the attaching, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_coupon_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponHistoryListBinding2 bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it still names the view that failed; for
    // example, a missing progressBar leaves id at R.id.progressBar, and the message reports that
    // name.
    missingId: {
      id = R.id.coupon_history_recyclerView;
      RecyclerView couponHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (couponHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_coupon_data;
      LinearLayout noCouponData = ViewBindings.findChildViewById(rootView, id);
      if (noCouponData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new CouponHistoryListBinding2((RelativeLayout) rootView, couponHistoryRecyclerView,
          noCouponData, progressBar);
    }
    // getResourceName returns the full package:type/entry form of the ID, and it throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
