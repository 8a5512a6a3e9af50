// Stands in for the host app's class SearchConfig.
package unnamed;

public class SearchConfig {
    public Object templateConfig;
}
