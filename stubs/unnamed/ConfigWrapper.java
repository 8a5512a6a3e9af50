// Stands in for the host app's class ConfigWrapper.
package unnamed;

public class ConfigWrapper {
    public Object config;
}
