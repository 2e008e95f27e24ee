package datepicker;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

/** A wrapper around different forms/configurations for Date/Range-picking. */
public abstract class PickerFragment<S> extends Fragment {

  /** Listeners notified of selection changes. */
  public final LinkedHashSet<OnSelectionChangedListener<S>> onSelectionChangedListeners =
      new LinkedHashSet<>();

  /**
   * TextInputDatePicker throws from this when no selector has been set yet.
   */
  public abstract DateSelector<S> getDateSelector();

  /**
   * Adds a {@link OnSelectionChangedListener}.
   *
   * @param onSelectionChangedListener The {@link OnSelectionChangedListener} to add.
   * @return Whether or not the listener was not already present.
   */
  public boolean addOnSelectionChangedListener(
      OnSelectionChangedListener<S> onSelectionChangedListener) {
    // A LinkedHashSet ignores a listener that is already present and keeps insertion order, so
    // each listener is notified once, in the order it was added.
    return onSelectionChangedListeners.add(onSelectionChangedListener);
  }

  /**
   * Removes a {@link OnSelectionChangedListener}.
   *
   * @return Whether or not the listener had been added prior to removal.
   */
  public boolean removeOnSelectionChangedListener(
      OnSelectionChangedListener<S> onSelectionChangedListener) {
    return onSelectionChangedListeners.remove(onSelectionChangedListener);
  }

  /** Clears out the set of currently attached {@link OnSelectionChangedListener}. */
  public void clearOnSelectionChangedListeners() {
    onSelectionChangedListeners.clear();
  }
}
