package datepicker;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/** Callback to detect changes in selection. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class OnSelectionChangedListener<S>
    extends com.google.android.material.datepicker.OnSelectionChangedListener<S> {

  /** Called when the selection has changed to a new complete selection. */
  public abstract void onSelectionChanged(@NonNull S selection);

  /** Called when an incomplete selection is available. */
  public void onIncompleteSelection() {}
}
