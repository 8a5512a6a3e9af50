// Stands in for the host app's class AssetRequest.
package unnamed;

public class AssetRequest {
    public java.lang.String c;
    public int d;
}
