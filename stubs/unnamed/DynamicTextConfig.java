// Stands in for the host app's class DynamicTextConfig.
package unnamed;

public class DynamicTextConfig extends unnamed.TextConfig {
    public DynamicTextConfig(Object a0) { }
    public DynamicTextConfig() { }
}
