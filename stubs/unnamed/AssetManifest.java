// Stands in for the host app's class AssetManifest.
package unnamed;

public class AssetManifest {
    public java.util.List results;
}
