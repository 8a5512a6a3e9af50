// Stands in for the host app's class Timer.
package unnamed;

public class Timer {
}
