// Stands in for the host app's class Limiter.
package unnamed;

public class Limiter {
    public Limiter(int a0) { }
}
