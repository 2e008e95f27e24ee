// Stand-in for AndroidPicker's address picker dialog (AndroidPicker is not served): a bottom dialog
// with cancel / preview / confirm on top and linked province, city and county wheels below, filled
// from a small region data file (res/raw/regions.json). Confirm hands the chosen regions to the
// OnRegionSelectedListener.
package picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import listener.OnRegionSelectedListener;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import region.City;
import region.County;
import region.Province;

public class RegionPickerDialog extends Dialog {
    public final TextView cancelView;
    public final TextView previewView;
    public final TextView okView;
    public final LinkageWheelLayout picker;
    public final WheelView provinceWheel;
    public final WheelView cityWheel;
    public final WheelView countyWheel;
    private OnRegionSelectedListener onRegionSelectedListener;
    private int selectedPosition;

    public RegionPickerDialog(Activity activity) {
        super(activity);
        picker = new LinkageWheelLayout(activity, loadRegions(activity));
        provinceWheel = picker.firstWheel;
        cityWheel = picker.secondWheel;
        countyWheel = picker.thirdWheel;

        LinearLayout topBar = new LinearLayout(activity);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        topBar.setPadding(padding, padding, padding, padding);
        cancelView = new TextView(activity);
        cancelView.setText("取消");
        previewView = new TextView(activity);
        previewView.setGravity(Gravity.CENTER);
        okView = new TextView(activity);
        okView.setText("确定");
        topBar.addView(cancelView);
        topBar.addView(previewView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(okView);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(topBar);
        content.addView(picker);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);

        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            dismiss();
            if (onRegionSelectedListener != null) {
                onRegionSelectedListener.onRegionSelected(picker.province(), picker.city(), picker.county());
            }
        });
    }

    /** The province position selected when the dialog shows. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public void setOnRegionSelectedListener(OnRegionSelectedListener listener) {
        onRegionSelectedListener = listener;
    }

    @Override
    public void show() {
        picker.select(selectedPosition, 0, 0);
        super.show();
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    /** Reads res/raw/regions.json: [{code, name, cities: [{code, name, counties: [{code, name}]}]}]. */
    private static List<Province> loadRegions(Activity activity) {
        List<Province> provinces = new ArrayList<>();
        int id = activity.getResources().getIdentifier("regions", "raw", activity.getPackageName());
        if (id == 0) {
            return provinces;
        }
        try (InputStream in = activity.getResources().openRawResource(id)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray provinceArray = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                Province province = new Province(p.getString("code"), p.getString("name"));
                JSONArray cityArray = p.getJSONArray("cities");
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    City city = new City(c.getString("code"), c.getString("name"));
                    JSONArray countyArray = c.getJSONArray("counties");
                    for (int k = 0; k < countyArray.length(); k++) {
                        JSONObject r = countyArray.getJSONObject(k);
                        city.getCounties().add(new County(r.getString("code"), r.getString("name")));
                    }
                    province.getCities().add(city);
                }
                provinces.add(province);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("region data unreadable", e);
        }
        return provinces;
    }
}
