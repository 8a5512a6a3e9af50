// Stands in for the host app's class IdentityResolver.
package unnamed;

public class IdentityResolver {
}
