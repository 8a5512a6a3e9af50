// Stands in for the host app's class ConfigBuilder.
package unnamed;

public class ConfigBuilder {
    public Object build() { return null; }
}
