// Stand-in for cesgroup's NumberPickerView (cn.com.cesgroup.numpickerview, JitPack only, not
// served): a "-" button, the number and a "+" button. The number stays between the minimum and the
// smaller of the maximum and the stock; pushing past a bound tells the listener which one was hit.
package cn.com.cesgroup.numpickerview;

import android.content.Context;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberPickerView extends LinearLayout {
    /** Told when "+" or "-" would leave the allowed range. */
    public interface OnClickInputListener {
        /** The number is at the maximum set by setMaxValue. */
        void onWarningForMaxInput(int maxValue);

        /** The number is at the stock set by setCurrentInventory. */
        void onWarningForInventory(int inventory);

        /** The number is at the minimum set by setMinDefaultNum. */
        void onWarningMinInput(int minValue);
    }

    private int minValue = 1;
    private int maxValue = Integer.MAX_VALUE;
    private int inventory = Integer.MAX_VALUE;
    private OnClickInputListener listener;
    private TextWatcher textWatcher;
    private final EditText numberText;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView minus = new TextView(context);
        minus.setText("-");
        minus.setPadding(24, 0, 24, 0);
        numberText = new EditText(context);
        numberText.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberText.setGravity(Gravity.CENTER);
        numberText.setText(String.valueOf(minValue));
        TextView plus = new TextView(context);
        plus.setText("+");
        plus.setPadding(24, 0, 24, 0);
        addView(minus);
        addView(numberText);
        addView(plus);
        minus.setOnClickListener(v -> {
            int num = getNumText();
            if (num > minValue) {
                setCurrentNum(num - 1);
            } else if (listener != null) {
                listener.onWarningMinInput(minValue);
            }
        });
        plus.setOnClickListener(v -> {
            int num = getNumText();
            if (num < Math.min(maxValue, inventory)) {
                setCurrentNum(num + 1);
            } else if (listener != null) {
                if (maxValue <= inventory) {
                    listener.onWarningForMaxInput(maxValue);
                } else {
                    listener.onWarningForInventory(inventory);
                }
            }
        });
    }

    public NumberPickerView setCurrentNum(int num) {
        numberText.setText(String.valueOf(num));
        return this;
    }

    public NumberPickerView setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public NumberPickerView setMinDefaultNum(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public NumberPickerView setCurrentInventory(int inventory) {
        this.inventory = inventory;
        return this;
    }

    public NumberPickerView setmOnClickInputListener(OnClickInputListener listener) {
        this.listener = listener;
        return this;
    }

    /** The number shown; the minimum while the field holds no number. */
    public int getNumText() {
        try {
            return Integer.parseInt(numberText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return minValue;
        }
    }

    /** Replaces the watcher of the number field (null removes it); it sees every change of the number. */
    public NumberPickerView setTextWatcher(TextWatcher watcher) {
        if (textWatcher != null) {
            numberText.removeTextChangedListener(textWatcher);
        }
        textWatcher = watcher;
        if (watcher != null) {
            numberText.addTextChangedListener(watcher);
        }
        return this;
    }
}
