// Stands in for the host app's class IdentityFetcher.
package unnamed;

public class IdentityFetcher {
    public IdentityFetcher(unnamed.ClientIdentity a0) { }
}
