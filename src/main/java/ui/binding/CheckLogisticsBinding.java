/*
 * Binds the logistics-tracking screen, rooted at a NestedScrollView, to eight required child views
 * held as typed fields. bind resolves the children in declaration order and gives up at the first
 * absent one with a NullPointerException naming its resource. A layout edit that drops any of
 * these ids therefore fails when the screen is bound, not later. The inflate overloads inflate the
 * layout detached, attach it by hand when asked, then bind it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding for the {@code layout/activity_check_logistics} artifact.
 */
public final class CheckLogisticsBinding implements ViewBinding {

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView expressCompany;

  @NonNull
  public final TextView logisticsId;

  @NonNull
  public final WebView logisticsMap;

  @NonNull
  public final RecyclerView timeLineRecyclerView;

  @NonNull
  public final TextView copyLogisticsId;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBackground;

  public CheckLogisticsBinding(@NonNull NestedScrollView root, @NonNull ImageView backButton,
      @NonNull TextView expressCompany, @NonNull TextView logisticsId,
      @NonNull WebView logisticsMap, @NonNull RecyclerView timeLineRecyclerView,
      @NonNull TextView copyLogisticsId, @NonNull TextView titleView,
      @NonNull View titleBackground) {
    this.root = root;
    this.backButton = backButton;
    this.expressCompany = expressCompany;
    this.logisticsId = logisticsId;
    this.logisticsMap = logisticsMap;
    this.timeLineRecyclerView = timeLineRecyclerView;
    this.copyLogisticsId = copyLogisticsId;
    this.titleView = titleView;
    this.titleBackground = titleBackground;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static CheckLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup that just ran, so breaking out here leaves the first missing
    // view's id for the error message below.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.expressCompany;
      TextView expressCompany = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expressCompany == null) {
        break missingId;
      }

      id = R.id.logisticsId;
      TextView logisticsId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logisticsId == null) {
        break missingId;
      }

      id = R.id.logistics_map;
      // A view of another type under this id makes the cast throw a ClassCastException rather than
      // the missing-view error.
      WebView logisticsMap = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (logisticsMap == null) {
        break missingId;
      }

      id = R.id.logistics_time_line_recyclerView;
      RecyclerView timeLineRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (timeLineRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_acl_copy_logistics_id;
      TextView copyLogisticsId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyLogisticsId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v_titlebg;
      // No cast here, so titleBackground accepts a view of any type.
      View titleBackground = ViewBindings.findChildViewById(rootView, id);
      if (titleBackground == null) {
        break missingId;
      }

      // The root cast comes last, after every child lookup has succeeded; rootView must be a
      // NestedScrollView.
      return new CheckLogisticsBinding((NestedScrollView) rootView, backButton, expressCompany,
          logisticsId, logisticsMap, timeLineRecyclerView, copyLogisticsId, titleView,
          titleBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, inflate builds no layout params for the root, so its layout width and
    // height from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false sizes the root with the parent's layout
    // params, yet returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_check_logistics, parent, false);
    if (attachToParent) {
      // Attaching by hand requires a non-null parent; bind runs on the root whether or not it was
      // added.
      parent.addView(root);
    }
    return bind(root);
  }
}
