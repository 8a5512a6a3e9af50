// Stands in for the host app's class OfflineStoreBuilder.
package unnamed;

public class OfflineStoreBuilder {
    public android.net.Uri build() { return null; }
    public OfflineStoreBuilder(android.content.Context a0) { }
    public void setModule(java.lang.String a0) { }
    public void setRelativePath(java.lang.String a0) { }
}
