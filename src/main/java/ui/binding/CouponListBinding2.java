/*
 * Holds typed references to the views of the fragment_coupon_list layout: a LinearLayout root, a
 * RecyclerView, the no_coupon_data LinearLayout and a ProgressBar. The inflate overloads build the
 * tree and pass it to bind. bind looks up the three children by ID and either constructs the
 * binding or throws a NullPointerException naming the first ID it could not find.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponListBinding2 implements ViewBinding {
  /**
   * The same object that was passed to bind, typed as LinearLayout; getRoot returns it, and the
   * covariant return type spares callers a cast.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final LinearLayout noCouponData;

  @NonNull
  public final ProgressBar progressBar;

  public CouponListBinding2(@NonNull LinearLayout rootView,
      @NonNull RecyclerView couponRecyclerView, @NonNull LinearLayout noCouponData,
      @NonNull ProgressBar progressBar) {
    this.root = rootView;
    this.couponRecyclerView = couponRecyclerView;
    this.noCouponData = noCouponData;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CouponListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root view is left without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters; the attachment is done separately below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListBinding2 bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // Three lookups in a fixed order: with coupon_recyclerView present and no_coupon_data absent,
    // the block exits at the second check, and progressBar is never searched for.
    missingId: {
      id = R.id.coupon_recyclerView;
      RecyclerView couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (couponRecyclerView == null) {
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

      // Casting to LinearLayout fails with ClassCastException if the root is another view type.
      return new CouponListBinding2((LinearLayout) rootView, couponRecyclerView, noCouponData,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
