// Stands in for the host app's class ObjectFactory.
package unnamed;

public class ObjectFactory {
}
