// Stands in for the host app's class AuthHandler.
package unnamed;

public class AuthHandler {
    public AuthHandler(unnamed.AuthService a0, unnamed.Provider a1) { }
}
