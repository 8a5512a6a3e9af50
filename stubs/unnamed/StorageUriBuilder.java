// Stands in for the host app's class StorageUriBuilder.
package unnamed;

public class StorageUriBuilder {
    public android.net.Uri build() { return null; }
    public StorageUriBuilder(android.content.Context a0) { }
    public void setModule(java.lang.String a0) { }
    public void setFileName(java.lang.String a0) { }
}
