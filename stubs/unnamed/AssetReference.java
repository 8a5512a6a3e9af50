// Stands in for the host app's class AssetReference.
package unnamed;

public class AssetReference {
    public int idCase;
    public Object id;
}
