/*
 * Wraps the views of the activity_subscription_list layout, whose root is a RelativeLayout.
 * inflate builds the tree and hands its root to bind. bind resolves ten required descendants in
 * alphabetical order of id name, then either passes them to the constructor or throws a
 * NullPointerException naming the first id it could not find. The resulting object holds only
 * final references and no state of its own.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionListBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final TextView all;

  @androidx.annotation.NonNull
  public final TextView noSubscriptionData;

  @androidx.annotation.NonNull
  public final TextView pendingPayment;

  @androidx.annotation.NonNull
  public final TextView postSales;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as the appcompat SearchView. A framework android.widget.SearchView under this id is not
   * a subclass of it, so bind would throw ClassCastException.
   */
  @androidx.annotation.NonNull
  public final SearchView search;

  @androidx.annotation.NonNull
  public final ConstraintLayout selectLayout;

  @androidx.annotation.NonNull
  public final TextView subscribing;

  /**
   * Bound like any other view; this class configures nothing on it.
   */
  @androidx.annotation.NonNull
  public final PullLoadMoreRecyclerView subscriptionRecyclerView;

  /**
   * Listed last because ids are checked alphabetically. R.id.toolbar is the same id the other
   * bindings use, found here only within this tree.
   */
  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  /**
   * Stores the root and ten views without checks. The parameter order matches the fields and the
   * lookup order in bind.
   */
  public SubscriptionListBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull TextView all, @androidx.annotation.NonNull TextView noSubscriptionData,
      @androidx.annotation.NonNull TextView pendingPayment, @androidx.annotation.NonNull TextView postSales,
      @androidx.annotation.NonNull ProgressBar progressBar, @androidx.annotation.NonNull SearchView search,
      @androidx.annotation.NonNull ConstraintLayout selectLayout, @androidx.annotation.NonNull TextView subscribing,
      @androidx.annotation.NonNull PullLoadMoreRecyclerView subscriptionRecyclerView,
      @androidx.annotation.NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.all = all;
    this.noSubscriptionData = noSubscriptionData;
    this.pendingPayment = pendingPayment;
    this.postSales = postSales;
    this.progressBar = progressBar;
    this.search = search;
    this.selectLayout = selectLayout;
    this.subscribing = subscribing;
    this.subscriptionRecyclerView = subscriptionRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static SubscriptionListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params from the root's layout_ attributes;
    // attaching the root is then the caller's job.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SubscriptionListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the root itself, not parent, comes back for bind. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_subscription_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SubscriptionListBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.no_subscription_data;
      TextView noSubscriptionData = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionData == null) {
        break missingId;
      }

      id = R.id.pending_payment;
      TextView pendingPayment = ViewBindings.findChildViewById(rootView, id);
      if (pendingPayment == null) {
        break missingId;
      }

      id = R.id.post_sales;
      TextView postSales = ViewBindings.findChildViewById(rootView, id);
      if (postSales == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root element would count as missing.
      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.select_layout;
      ConstraintLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.subscribing;
      TextView subscribing = ViewBindings.findChildViewById(rootView, id);
      if (subscribing == null) {
        break missingId;
      }

      id = R.id.subscription_recyclerView;
      PullLoadMoreRecyclerView subscriptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All ten lookups have passed at this point. The RelativeLayout cast is the last check and
      // fails with ClassCastException if the layout's root element changes type.
      return new SubscriptionListBinding((RelativeLayout) rootView, all, noSubscriptionData, pendingPayment, postSales, progressBar, search, selectLayout, subscribing, subscriptionRecyclerView, toolbar);
    }
    // Example: a layout without the search view finds all, no_subscription_data, pending_payment,
    // post_sales and progressBar, then breaks with id set to R.id.search. The message ends in
    // ":id/search", and select_layout and every later id are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
