// Stands in for the host app's class SignInState.
package unnamed;

public class SignInState {
}
