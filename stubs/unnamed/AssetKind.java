// Stands in for the host app's class AssetKind.
package unnamed;

public class AssetKind {
    public static int fromValue(int a0) { return 0; }
}
