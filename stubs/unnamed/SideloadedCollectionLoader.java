// Stands in for the host app's class SideloadedCollectionLoader.
package unnamed;

public class SideloadedCollectionLoader {
    public android.content.Context context;
    public unnamed.bjzl storeProvider;
}
