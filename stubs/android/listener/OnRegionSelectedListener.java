// Stand-in for AndroidPicker's address-picked listener (AndroidPicker is not served): called with
// the chosen province, city and county when the region picker is confirmed.
package listener;

import region.City;
import region.County;
import region.Province;

public interface OnRegionSelectedListener {
    void onRegionSelected(Province province, City city, County county);
}
