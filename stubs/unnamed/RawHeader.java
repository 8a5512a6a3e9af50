// Stands in for the host app's raw response header.
package unnamed;

public class RawHeader {
    public String name;
    public String value;

    public RawHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
