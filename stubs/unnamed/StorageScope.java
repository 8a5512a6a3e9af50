// Stands in for the host app's StorageScope: the name that a store's writes go under.
package unnamed;

public class StorageScope {
    public final String name;

    private StorageScope(String name) {
        this.name = name;
    }

    public static StorageScope forName(String name) { return new StorageScope(name); }

    public static StorageScope forAccount(String accountId) { return new StorageScope(accountId); }
}
