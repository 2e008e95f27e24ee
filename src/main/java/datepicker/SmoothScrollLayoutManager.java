/*
 * Makes a RecyclerView's smoothScrollToPosition move at a fixed pace per inch of screen, whatever
 * the display density. It does this by handing each request to a LinearSmoothScroller whose
 * per-pixel speed is derived from MILLISECONDS_PER_INCH.
 */
package datepicker;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

    public class SmoothScrollLayoutManager extends LinearLayoutManager {

        public static final float MILLISECONDS_PER_INCH = 100f;

        public SmoothScrollLayoutManager(Context context, int orientation, boolean rev) {
            super(context, orientation, rev);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Milliseconds per pixel: at 400 dpi this is 100 / 400 = 0.25, so a 1000-pixel
                    // scroll takes about 250 ms.
                    return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
                }
            };
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }
    }
