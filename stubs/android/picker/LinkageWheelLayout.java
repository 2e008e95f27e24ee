// Stand-in for AndroidPicker's linkage wheel layout (AndroidPicker is not served): three wheels
// side by side, where a change in one refills the ones after it.
package picker;

import android.content.Context;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import region.City;
import region.County;
import region.Province;

/**
 * Takes the provinces in its constructor and fills the wheels itself, where AndroidPicker's layout
 * gets its data from a LinkageProvider.
 */
public class LinkageWheelLayout extends LinearLayout {
    final WheelView firstWheel;
    final WheelView secondWheel;
    final WheelView thirdWheel;
    private final List<Province> provinces;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context, List<Province> provinces) {
        super(context);
        this.provinces = provinces;
        setOrientation(HORIZONTAL);
        firstWheel = new WheelView(context);
        secondWheel = new WheelView(context);
        thirdWheel = new WheelView(context);
        for (WheelView wheel : new WheelView[] {firstWheel, secondWheel, thirdWheel}) {
            addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        firstWheel.setOnValueChangedListener((picker, oldVal, newVal) -> select(newVal, 0, 0));
        secondWheel.setOnValueChangedListener((picker, oldVal, newVal) -> select(firstWheel.getValue(), newVal, 0));
        thirdWheel.setOnValueChangedListener((picker, oldVal, newVal) -> notifySelected());
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects these positions, refilling the city and county wheels to match. */
    public void select(int provinceIndex, int cityIndex, int countyIndex) {
        List<String> names = new ArrayList<>();
        for (Province province : provinces) {
            names.add(province.getName());
        }
        firstWheel.setData(names, provinceIndex);
        names = new ArrayList<>();
        for (City city : cities()) {
            names.add(city.getName());
        }
        secondWheel.setData(names, cityIndex);
        names = new ArrayList<>();
        for (County county : counties()) {
            names.add(county.getName());
        }
        thirdWheel.setData(names, countyIndex);
        notifySelected();
    }

    Province province() {
        return provinces.isEmpty() ? null : provinces.get(firstWheel.getValue());
    }

    City city() {
        List<City> cities = cities();
        return cities.isEmpty() ? null : cities.get(secondWheel.getValue());
    }

    County county() {
        List<County> counties = counties();
        return counties.isEmpty() ? null : counties.get(thirdWheel.getValue());
    }

    private List<City> cities() {
        Province province = province();
        return province == null ? new ArrayList<>() : province.getCities();
    }

    private List<County> counties() {
        City city = city();
        return city == null ? new ArrayList<>() : city.getCounties();
    }

    private void notifySelected() {
        if (listener != null) {
            // The listener gets the three wheel positions here, where AndroidPicker passes the
            // selected items themselves.
            listener.onLinkageSelected(firstWheel.getValue(), secondWheel.getValue(), thirdWheel.getValue());
        }
    }
}
