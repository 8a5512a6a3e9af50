// Stands in for the host app's class UserSession.
package unnamed;

public class UserSession {
}
