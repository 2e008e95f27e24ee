/*
 * Binds the backup logistics-tracking layout, whose RelativeLayout root holds nine required child
 * views, to typed fields. bind looks them up one at a time in a fixed order and stops at the first
 * one not found, throwing a NullPointerException that names its resource. The root is cast only
 * after every lookup succeeds. The inflate overloads inflate the layout detached, attach it
 * themselves when asked, and hand the result to bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.mineza.occam.mall.android.R;
import com.mineza.occam.mall.android.ui.common.util.DragLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding for the {@code layout/activity_check_logisticsbak} artifact.
 */
public final class CheckLogisticsBackupBinding implements ViewBinding {

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final DragLayout dragLayout;

  @NonNull
  public final TextView expressCompany;

  @NonNull
  public final TextView logisticsId;

  @NonNull
  public final WebView logisticsMap;

  @NonNull
  public final RecyclerView timeLineRecyclerView;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBackground;

  public CheckLogisticsBackupBinding(@NonNull RelativeLayout root, @NonNull ImageView backButton,
      @NonNull DragLayout dragLayout, @NonNull TextView expressCompany,
      @NonNull TextView logisticsId, @NonNull WebView logisticsMap,
      @NonNull RecyclerView timeLineRecyclerView, @NonNull NestedScrollView scrollContainer,
      @NonNull TextView titleView, @NonNull View titleBackground) {
    this.root = root;
    this.backButton = backButton;
    this.dragLayout = dragLayout;
    this.expressCompany = expressCompany;
    this.logisticsId = logisticsId;
    this.logisticsMap = logisticsMap;
    this.timeLineRecyclerView = timeLineRecyclerView;
    this.scrollContainer = scrollContainer;
    this.titleView = titleView;
    this.titleBackground = titleBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CheckLogisticsBackupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to that view's resource, so only the
    // first missing view is reported even if several are absent.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dl_container;
      // If the view under this id is not a DragLayout, the cast throws a ClassCastException rather
      // than producing the missing-view error.
      DragLayout dragLayout = (DragLayout) ViewBindings.findChildViewById(rootView, id);
      if (dragLayout == null) {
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
      WebView logisticsMap = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (logisticsMap == null) {
        break missingId;
      }

      id = R.id.logistics_time_line_recyclerView;
      RecyclerView timeLineRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (timeLineRecyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.v_titlebg;
      // Kept as a plain View with no cast, so a view of any type under this id is accepted.
      View titleBackground = ViewBindings.findChildViewById(rootView, id);
      if (titleBackground == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; it is cast only here, after all nine lookups have
      // succeeded.
      return new CheckLogisticsBackupBinding((RelativeLayout) rootView, backButton, dragLayout,
          expressCompany, logisticsId, logisticsMap, timeLineRecyclerView, scrollContainer,
          titleView, titleBackground);
    }
    // getResourceName turns the first missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CheckLogisticsBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckLogisticsBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root get layout params suited to that
    // parent, while inflate still returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_check_logisticsbak, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }
}
