// Stands in for the host app's class StoreUriBuilder.
package unnamed;

public class StoreUriBuilder {
    public android.net.Uri build() { return null; }
    public StoreUriBuilder(android.content.Context a0) { }
    public void setModule(java.lang.String a0) { }
    public void setFileName(java.lang.String a0) { }
}
