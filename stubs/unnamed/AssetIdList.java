// Stands in for the host app's class AssetIdList.
package unnamed;

public class AssetIdList {
    public java.util.Iterator k_2() { return java.util.Collections.emptyIterator(); }
}
