// Stands in for the host app's class LoginManager.
package unnamed;

public class LoginManager {
}
