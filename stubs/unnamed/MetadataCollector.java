// Stands in for the host app's class MetadataCollector: adds the values it holds (where the host's signal clients put their futures) to a metadata map.
package unnamed;

public class MetadataCollector {
    public final java.util.Map values = new java.util.concurrent.ConcurrentHashMap();

    public void addTo(java.util.Map a0, android.content.Context a1) { a0.putAll(values); }
}
