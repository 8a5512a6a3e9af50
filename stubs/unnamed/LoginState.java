// Stands in for the host app's class LoginState.
package unnamed;

public class LoginState {
    public boolean isAvailable() { return false; }
}
