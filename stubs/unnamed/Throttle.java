// Stands in for the host app's class Throttle.
package unnamed;

public class Throttle {
    public Throttle(int a0) { }
}
