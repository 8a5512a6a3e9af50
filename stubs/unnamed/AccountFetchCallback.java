// Stands in for the host app's step after a page's account is resolved: keeps the account's data store manager on the host page.
package unnamed;

public class AccountFetchCallback implements Function2 {
    private final WebViewController host;

    public AccountFetchCallback(WebViewController host, boolean signedInFlow) {
        this.host = host;
    }

    @Override
    public Object apply(Object manager) {
        host.authSession = (DataStoreManager) manager;
        return manager;
    }
}
