// Stands in for the host app's class IdentityManager.
package unnamed;

public class IdentityManager {
}
