// Stands in for the host app's class ChipCloudEntry.
package unnamed;

public class ChipCloudEntry {
    public int valueCase;
    public Object value;
}
