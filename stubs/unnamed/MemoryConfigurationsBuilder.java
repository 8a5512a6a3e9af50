// Stands in for the host app's class MemoryConfigurationsBuilder.
package unnamed;

public class MemoryConfigurationsBuilder {
    public Object build() { return null; }
    public void setCaptureExtras(boolean a0) { }
}
