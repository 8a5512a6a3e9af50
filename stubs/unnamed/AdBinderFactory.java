// Stands in for the host app's class AdBinderFactory.
package unnamed;

public class AdBinderFactory {
}
