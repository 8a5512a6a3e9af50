// Stands in for the host app's class Waiter.
package unnamed;

public class Waiter {
}
