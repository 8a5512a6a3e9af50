// Stands in for the host app's class IncognitoAccountProvider.
package unnamed;

public class IncognitoAccountProvider {
    public IncognitoAccountProvider(unnamed.blic a0, unnamed.AccountDataStore a1) { }
}
