// Stands in for the host app's class AssetErrorCode.
package unnamed;

public class AssetErrorCode {
    public static int forNumber(int a0) { return a0; }
}
