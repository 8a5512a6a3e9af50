// Stands in for the host app's class SignInType.
package unnamed;

public class SignInType {
}
