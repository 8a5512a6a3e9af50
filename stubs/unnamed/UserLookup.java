// Stands in for the host app's class UserLookup.
package unnamed;

public class UserLookup {
}
