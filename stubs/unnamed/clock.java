// Stands in for the host app's class clock.
package unnamed;

public class clock {
}
