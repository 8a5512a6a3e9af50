// Stands in for the host app's class MetadataCollector.
package unnamed;

public class MetadataCollector {
    public void addTo(java.util.Map a0, android.content.Context a1) { }
}
