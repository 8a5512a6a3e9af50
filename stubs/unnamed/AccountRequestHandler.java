// Stands in for the host app's class AccountRequestHandler.
package unnamed;

public class AccountRequestHandler {
    public AccountRequestHandler(unnamed.IdentitySource a0, unnamed.RequestFactory a1, unnamed.TimeSource a2, unnamed.AppState a3, unnamed.AuthTokenSource a4) { }
}
