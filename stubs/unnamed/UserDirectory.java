// Stands in for the host app's class UserDirectory.
package unnamed;

public class UserDirectory {
}
