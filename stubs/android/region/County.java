// Stand-in for AndroidPicker's county entity (AndroidPicker is not served): a county-level region.
package region;

public class County {
    private final String code;
    private final String name;

    public County(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
