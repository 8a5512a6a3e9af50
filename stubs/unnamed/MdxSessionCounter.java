// Stands in for the host app's class MdxSessionCounter.
package unnamed;

public class MdxSessionCounter {
    public MdxSessionCounter(int a0) { }
}
