// Stands in for the host app's class AssetResponse.
package unnamed;

public class AssetResponse {
    public unnamed.AssetManifest getManifest() { return null; }
    public Object getPayload() { return null; }
}
