// Stands in for the host app's class SectionListLayoutConfig.
package unnamed;

public class SectionListLayoutConfig {
    public Object value;
}
