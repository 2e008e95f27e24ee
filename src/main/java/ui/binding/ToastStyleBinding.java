/*
 * Wraps a LinearLayout root holding one required text view, from the toast_style layout. inflate
 * builds the layout, attaches it only on request and calls bind, which throws with the id's name
 * if the text view is absent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mineza.occam.mall.android.R;

public final class ToastStyleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView diaryToastTv;

  public ToastStyleBinding(@NonNull LinearLayout root, @NonNull TextView diaryToastTv) {
    this.root = root;
    this.diaryToastTv = diaryToastTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.toast_style, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastStyleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.diary_toast_tv;
      TextView diaryToastTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryToastTv == null) {
        break missingId;
      }

      // The cast requires the top view to be a LinearLayout, else ClassCastException.
      return new ToastStyleBinding((LinearLayout) rootView, diaryToastTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
