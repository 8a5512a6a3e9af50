// Stands in for the host app's class Dispatcher.
package unnamed;

public class Dispatcher {
}
