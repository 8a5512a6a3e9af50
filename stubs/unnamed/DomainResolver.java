// Stands in for the host app's class DomainResolver.
package unnamed;

public class DomainResolver {
}
