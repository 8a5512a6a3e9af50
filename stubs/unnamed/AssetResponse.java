// Stands in for the host app's class AssetResponse: the asset server's answer, a manifest and the asset's payload.
package unnamed;

public class AssetResponse {
    private final AssetManifest manifest;
    private final Object payload;

    public AssetResponse(AssetManifest manifest, Object payload) {
        this.manifest = manifest;
        this.payload = payload;
    }

    public unnamed.AssetManifest getManifest() { return manifest; }
    public Object getPayload() { return payload; }
}
