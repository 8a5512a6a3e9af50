// Stands in for the host app's class StoreSpecBuilder.
package unnamed;

public class StoreSpecBuilder {
    public Object build() { return null; }
    public void setSchema(Object a0) { }
    public void setUri(android.net.Uri a0) { }
}
