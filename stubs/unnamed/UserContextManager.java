// Stands in for the host app's class UserContextManager.
package unnamed;

public class UserContextManager {
}
