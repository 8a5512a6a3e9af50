// Stands in for the host app's class AssetManifest: the per-asset results of an asset answer.
package unnamed;

public class AssetManifest {
    public java.util.List results = new java.util.ArrayList();
}
