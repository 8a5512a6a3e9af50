// Stands in for the host app's class AuthState.
package unnamed;

public class AuthState {
}
