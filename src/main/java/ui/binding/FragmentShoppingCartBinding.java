/*
 * Wraps the shopping cart screen's views in one object: a checkbox and layout for choosing all
 * items, a list with its paging refresh container, views for the empty cart and signed-out states,
 * a progress bar, a settlement area and total price texts. inflate builds the
 * fragment_shopping_cart layout, attaches it only on request and passes the root to bind. bind
 * looks up fifteen required children in a fixed order and stops with an exception at the first one
 * absent. The instance keeps no state beyond its final view fields, all set once by the
 * constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.PageRefreshLayout;
import com.mineza.occam.mall.android.R;

/**
 * Every field is public, final and non-null once bind returns, so callers can use them without
 * checks.
 */
public final class FragmentShoppingCartBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final CheckBox allChoose;

  @NonNull
  public final LinearLayout allChooseLayout;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final LinearLayout emptyShoppingCartLayout;

  @NonNull
  public final Group groupTotalPrice;

  @NonNull
  public final LinearLayout noLoginLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout settlement;

  @NonNull
  public final RecyclerView shoppingCartRecyclerView;

  @NonNull
  public final PageRefreshLayout shoppingCartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceLabel;

  @NonNull
  public final TextView totalPriceText;

  /**
   * Assigns without any lookup or validation; a direct caller is responsible for passing the right
   * views, root being the layout's top view.
   */
  public FragmentShoppingCartBinding(@NonNull RelativeLayout root, @NonNull CheckBox allChoose,
      @NonNull LinearLayout allChooseLayout, @NonNull TextView buttonConfirm,
      @NonNull Button buttonLogin, @NonNull LinearLayout emptyShoppingCartLayout,
      @NonNull Group groupTotalPrice, @NonNull LinearLayout noLoginLayout,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout settlement,
      @NonNull RecyclerView shoppingCartRecyclerView,
      @NonNull PageRefreshLayout shoppingCartRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView totalPrice, @NonNull TextView totalPriceLabel,
      @NonNull TextView totalPriceText) {
    this.root = root;
    this.allChoose = allChoose;
    this.allChooseLayout = allChooseLayout;
    this.buttonConfirm = buttonConfirm;
    this.buttonLogin = buttonLogin;
    this.emptyShoppingCartLayout = emptyShoppingCartLayout;
    this.groupTotalPrice = groupTotalPrice;
    this.noLoginLayout = noLoginLayout;
    this.progressBar = progressBar;
    this.settlement = settlement;
    this.shoppingCartRecyclerView = shoppingCartRecyclerView;
    this.shoppingCartRefreshLayout = shoppingCartRefreshLayout;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.totalPriceLabel = totalPriceLabel;
    this.totalPriceText = totalPriceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false; the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root rather than the parent;
    // the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_shopping_cart, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup writes id first, so after a break id names the view that failed; e.g. if
    // button_login is absent, the three before it are found, id holds button_login and the
    // remaining eleven are never searched.
    missingId: {
      id = R.id.allChoose;
      // findChildViewById hands back whatever view type the call site asks for, so a view of the
      // wrong class under this id surfaces as ClassCastException at the assignment, not as a
      // missing view.
      CheckBox allChoose = ViewBindings.findChildViewById(rootView, id);
      if (allChoose == null) {
        break missingId;
      }

      id = R.id.allChoose_layout;
      LinearLayout allChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (allChooseLayout == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.emptyShoppingCartLayout;
      LinearLayout emptyShoppingCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyShoppingCartLayout == null) {
        break missingId;
      }

      id = R.id.group_total_price;
      // A constraint Group is looked up and required like any other child view.
      Group groupTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupTotalPrice == null) {
        break missingId;
      }

      id = R.id.noLoginLayout;
      LinearLayout noLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLoginLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.settlement;
      ConstraintLayout settlement = ViewBindings.findChildViewById(rootView, id);
      if (settlement == null) {
        break missingId;
      }

      id = R.id.shoppingCartRecyclerView;
      RecyclerView shoppingCartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartRecyclerView == null) {
        break missingId;
      }

      id = R.id.shopping_cart_refresh_layout;
      // The paging refresh layout comes from an outside library but is found by id like the
      // platform views.
      PageRefreshLayout shoppingCartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is an id name other layouts also use; the search only covers this root's
      // hierarchy, so it finds this layout's toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_label;
      TextView totalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceLabel == null) {
        break missingId;
      }

      id = R.id.totalPriceText;
      TextView totalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; another root type throws
      // ClassCastException.
      return new FragmentShoppingCartBinding((RelativeLayout) rootView, allChoose, allChooseLayout,
          buttonConfirm, buttonLogin, emptyShoppingCartLayout, groupTotalPrice, noLoginLayout,
          progressBar, settlement, shoppingCartRecyclerView, shoppingCartRefreshLayout, toolbar,
          totalPrice, totalPriceLabel, totalPriceText);
    }
    // getResourceName gives the package-qualified entry name, such as one ending in id/totalPrice,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
