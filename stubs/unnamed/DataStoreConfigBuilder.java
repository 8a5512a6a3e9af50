// Stands in for the host app's class DataStoreConfigBuilder.
package unnamed;

public class DataStoreConfigBuilder {
    public unnamed.DataStoreConfig build() { return null; }
    public void setUri(android.net.Uri a0) { }
    public void setSchema(Object a0) { }
    public void addMigration(Object a0) { }
}
