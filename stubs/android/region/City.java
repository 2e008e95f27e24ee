// Stand-in for AndroidPicker's city entity (AndroidPicker is not served): a city and its counties.
package region;

import java.util.ArrayList;
import java.util.List;

public class City {
    private final String code;
    private final String name;
    private final List<County> counties = new ArrayList<>();

    public City(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<County> getCounties() {
        return counties;
    }
}
