// Stands in for the host app's class MdxBackgroundScanner.
package unnamed;

public class MdxBackgroundScanner {
    public MdxBackgroundScanner(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2) { }
}
