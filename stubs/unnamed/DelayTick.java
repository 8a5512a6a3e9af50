// Stands in for the host app's class DelayTick.
package unnamed;

public class DelayTick {
}
