// Stands in for the host app's class FutureFactory.
package unnamed;

public class FutureFactory {
    public static unnamed.ImmediateValue immediate(boolean a0) { return null; }
}
