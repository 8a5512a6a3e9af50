// Stands in for the host app's class AssetInfo.
package unnamed;

public class AssetInfo {
    public java.lang.String name;
}
