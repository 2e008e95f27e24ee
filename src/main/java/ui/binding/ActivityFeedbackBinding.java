/*
 * Holds typed references to the views of the feedback screen so callers need no findViewById
 * calls. inflate builds the tree from R.layout.activity_feedback and can add it to a parent. It
 * then hands the tree to bind, which finds each required child by id. bind either returns a
 * binding with every field set or throws, naming the first view it could not find. Each field is
 * final and set once in the constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mineza.occam.mall.android.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView buttonFeedbackSubmit;

  @NonNull
  public final EditText etFeedbackMobile;

  @NonNull
  public final EditText etFeedbackValue;

  @NonNull
  public final RelativeLayout layoutFeedback;

  @NonNull
  public final Toolbar toolbar;

  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFeedbackSubmit, @NonNull EditText etFeedbackMobile,
      @NonNull EditText etFeedbackValue, @NonNull RelativeLayout layoutFeedback,
      @NonNull Toolbar toolbar) {
    this.root = rootView;
    this.buttonFeedbackSubmit = buttonFeedbackSubmit;
    this.etFeedbackMobile = etFeedbackMobile;
    this.etFeedbackValue = etFeedbackValue;
    this.layoutFeedback = layoutFeedback;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // done by hand below. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups run in this fixed order and stop at the first null. If both et_feedback_mobile and
    // toolbar are absent, only et_feedback_mobile is reported.
    missingId: {
      id = R.id.button_feedback_submit;
      TextView buttonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback_mobile;
      EditText etFeedbackMobile = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackMobile == null) {
        break missingId;
      }

      id = R.id.et_feedback_value;
      EditText etFeedbackValue = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackValue == null) {
        break missingId;
      }

      id = R.id.layout_feedback;
      RelativeLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a ConstraintLayout. That can
      // happen only after all five children were found.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, buttonFeedbackSubmit,
          etFeedbackMobile, etFeedbackValue, layoutFeedback, toolbar);
    }
    // Reached only through a break, with id holding the id that was not found. getResourceName
    // turns it into a package:type/entry name, for example one ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
