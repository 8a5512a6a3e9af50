// Stands in for the host app's class MdxRetryCounter.
package unnamed;

public class MdxRetryCounter {
    public MdxRetryCounter(int a0) { }
}
