// Stands in for the host app's class IdentityAccessor.
package unnamed;

public class IdentityAccessor {
}
