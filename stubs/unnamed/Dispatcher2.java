// Stands in for the host app's class Dispatcher2.
package unnamed;

public class Dispatcher2 {
}
