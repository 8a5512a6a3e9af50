// Stands in for the host app's class ConfigReader.
package unnamed;

public class ConfigReader {
    public Object getDouble(long a0, double a1) { return null; }
}
