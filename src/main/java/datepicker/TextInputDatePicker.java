/*
 * Hosts a DateSelector's text-entry view as a fragment and relays its selection events to the
 * listeners held by PickerFragment. newInstance2 packs the theme, selector and constraints into
 * the arguments bundle. onCreate reads them back from saved state or those arguments, and
 * onSaveInstanceState writes the same three keys, so the fields survive recreation. onCreate must
 * run before onCreateView or getDateSelector, because both use the fields it fills.
 */
package datepicker;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TextInputDatePicker<S> extends PickerFragment<S> {

  /**
   * The same three keys serve both the arguments bundle and the saved-state bundle, which is what
   * lets onCreate read either one unchanged.
   */
  public static final String THEME_RES_ID_KEY = "THEME_RES_ID_KEY";
  public static final String DATE_SELECTOR_KEY = "DATE_SELECTOR_KEY";
  public static final String CALENDAR_CONSTRAINTS_KEY = "CALENDAR_CONSTRAINTS_KEY";

  /**
   * Read with getInt, so it is 0 when the bundle lacks the key.
   */
  @StyleRes public int themeResId;

  @Nullable public DateSelector<S> dateSelector;
  @Nullable public CalendarConstraints calendarConstraints;

  @NonNull
  public static <T> TextInputDatePicker<T> newInstance2(
      DateSelector<T> dateSelector,
      @StyleRes int themeResId,
      @NonNull CalendarConstraints calendarConstraints) {
    TextInputDatePicker<T> textInputDatePicker = new TextInputDatePicker<>();
    Bundle args = new Bundle();
    args.putInt(THEME_RES_ID_KEY, themeResId);
    args.putParcelable(DATE_SELECTOR_KEY, dateSelector);
    args.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
    textInputDatePicker.setArguments(args);
    return textInputDatePicker;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no saved state, the values come from the bundle returned by getArguments() instead, so a fresh
    // fragment and a restored one read the same keys.
    if (savedInstanceState == null) {
      savedInstanceState = getArguments();
    }

    themeResId = savedInstanceState.getInt(THEME_RES_ID_KEY);
    dateSelector = savedInstanceState.getParcelable(DATE_SELECTOR_KEY);
    calendarConstraints = savedInstanceState.getParcelable(CALENDAR_CONSTRAINTS_KEY);
  }

  @NonNull
  @Override
  public DateSelector<S> getDateSelector() {
    // Fails with a clear message instead of returning null while onCreate has not yet filled the field.
    if (dateSelector == null) {
      throw new IllegalStateException(
          "dateSelector should not be null. Use"
              + " MaterialTextInputPicker#newInstance() to create this fragment with a"
              + " DateSelector, and call this method after the fragment has been created.");
    }
    return dateSelector;
  }

  @NonNull
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Wrapping the context in themeResId makes the inflated text fields take the picker's theme
    // instead of the host's.
    LayoutInflater themedLayoutInflater =
        inflater.cloneInContext(new ContextThemeWrapper(getContext(), themeResId));
    // Relies on onCreate having set dateSelector and calendarConstraints; the selector builds the
    // view and reports through the listener passed last.
    return dateSelector.onCreateTextInputView(
        themedLayoutInflater,
        container,
        savedInstanceState,
        calendarConstraints,
        new OnSelectionChangedListener<S>() {
          @Override
          public void onIncompleteSelection() {
            // Fans out to every registered listener in the order they were added, because the set
            // is a LinkedHashSet.
            for (OnSelectionChangedListener<S> listener : onSelectionChangedListeners) {
              listener.onIncompleteSelection();
            }
          }

          @Override
          public void onSelectionChanged(S selection) {
            for (OnSelectionChangedListener<S> listener : onSelectionChangedListeners) {
              listener.onSelectionChanged(selection);
            }
          }
        });
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt(THEME_RES_ID_KEY, themeResId);
    // Parcels the objects as they are now, so a recreated fragment gets their current state rather
    // than the original arguments.
    outState.putParcelable(DATE_SELECTOR_KEY, dateSelector);
    outState.putParcelable(CALENDAR_CONSTRAINTS_KEY, calendarConstraints);
  }
}
