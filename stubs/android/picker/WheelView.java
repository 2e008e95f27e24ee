// Stand-in for AndroidPicker's WheelView (AndroidPicker is not served): a framework NumberPicker
// showing a list of labels.
package picker;

import android.content.Context;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private final List<String> labels = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows these labels and selects the given position. */
    void setData(List<String> data, int position) {
        labels.clear();
        labels.addAll(data);
        if (labels.isEmpty()) {
            labels.add("");
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.size() - 1);
        setDisplayedValues(labels.toArray(new String[0]));
        setValue(Math.max(0, Math.min(position, labels.size() - 1)));
    }

    /** The label at this position. */
    public String getLabel(int position) {
        return position >= 0 && position < labels.size() ? labels.get(position) : "";
    }

    public int getCurrentPosition() {
        return getValue();
    }
}
