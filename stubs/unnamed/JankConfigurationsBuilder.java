// Stands in for the host app's class JankConfigurationsBuilder.
package unnamed;

public class JankConfigurationsBuilder {
    public Object build() { return null; }
}
