// Stand-in for AndroidPicker's province entity (AndroidPicker is not served): a province and its cities.
package region;

import java.util.ArrayList;
import java.util.List;

public class Province {
    private final String code;
    private final String name;
    private final List<City> cities = new ArrayList<>();

    public Province(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<City> getCities() {
        return cities;
    }
}
