// Stands in for the host app's class ProtoStoreSpecBuilder.
package unnamed;

public class ProtoStoreSpecBuilder {
    public unnamed.ProtoStoreSpec build() { return null; }
    public void setSchema(unnamed.MediaSettings a0) { }
    public void setUri(android.net.Uri a0) { }
    public void addMigration(Object a0) { }
}
