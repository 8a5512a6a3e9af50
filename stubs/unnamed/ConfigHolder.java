// Stands in for the host app's class ConfigHolder.
package unnamed;

public class ConfigHolder {
    public Object observe() { return null; }
    public ConfigHolder(java.lang.Boolean a0) { }
}
