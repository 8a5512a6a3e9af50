// Stands in for the host app's class FutureTask2.
package unnamed;

public interface FutureTask2 {
    Object call();
}
