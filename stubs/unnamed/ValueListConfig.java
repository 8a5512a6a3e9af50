// Stands in for the host app's class ValueListConfig.
package unnamed;

public class ValueListConfig {
    public int size() { return 0; }
    public int valueAt(int a0) { return 0; }
}
