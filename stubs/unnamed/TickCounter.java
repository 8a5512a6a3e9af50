// Stands in for the host app's class TickCounter.
package unnamed;

public class TickCounter {
}
