// Stands in for the host app's class AccountCache.
package unnamed;

public class AccountCache {
    public AccountCache(unnamed.Provider a0) { }
}
