// Stands in for the host app's class StoreConfigBuilder.
package unnamed;

public class StoreConfigBuilder {
    public unnamed.StoreConfig build() { return null; }
    public void setSchema(unnamed.SignInPrefs a0) { }
}
