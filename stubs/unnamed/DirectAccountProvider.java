// Stands in for the host app's class DirectAccountProvider.
package unnamed;

public class DirectAccountProvider {
    public DirectAccountProvider(unnamed.blic a0, unnamed.AccountDataStore a1) { }
}
