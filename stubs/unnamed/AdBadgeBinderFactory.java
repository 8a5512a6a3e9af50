// Stands in for the host app's class AdBadgeBinderFactory.
package unnamed;

public class AdBadgeBinderFactory {
}
