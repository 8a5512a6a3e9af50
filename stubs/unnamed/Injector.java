// Stands in for the host app's class Injector.
package unnamed;

public class Injector {
}
