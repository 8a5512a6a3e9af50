// Stands in for the host app's class TraceConfigurationsBuilder.
package unnamed;

public class TraceConfigurationsBuilder {
    public Object build() { return null; }
}
