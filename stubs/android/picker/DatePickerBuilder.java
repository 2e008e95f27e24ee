// Stand-in for AndroidPicker's date picker (not served): the builder the personal-information
// screen calls, shown as the framework's DatePickerDialog. Months are 1-12, as the callers pass them.
package picker;

import android.app.Activity;
import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePickerBuilder {
    /** Called with the picked year, month (1-12) and day. */
    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    /** The wheels' options; the framework dialog has no linked wheels to reset. */
    public static class WheelLayout {
        private boolean resetWhenLinkage = true;

        public void setResetWhenLinkage(boolean resetWhenLinkage) {
            this.resetWhenLinkage = resetWhenLinkage;
        }
    }

    private final Activity activity;
    private final WheelLayout wheelLayout = new WheelLayout();
    private OnDatePickedListener listener;
    private int year;
    private int month;
    private int day;

    public DatePickerBuilder(Activity activity) {
        this.activity = activity;
        Calendar calendar = Calendar.getInstance();
        setDefaultDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void setDefaultDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public WheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void show() {
        new DatePickerDialog(activity, (view, y, m, d) -> {
            if (listener != null) {
                listener.onDatePicked(y, m + 1, d);
            }
        }, year, month - 1, day).show();
    }
}
