// Stands in for the host app's class EmptyList.
package unnamed;

public class EmptyList extends unnamed.AssetStream {
    public static unnamed.EmptyList INSTANCE;
}
