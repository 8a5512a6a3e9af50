// Stands in for the host app's class MdxConnectionManager.
package unnamed;

/**
 * The constructor ignores all eighteen arguments, so instances hold nothing.
 */
public class MdxConnectionManager {
    public MdxConnectionManager(unnamed.LazyValue a0, unnamed.EventBus a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.LazyValue a9, unnamed.LazyValue a10, unnamed.LazyValue a11, unnamed.LazyValue a12, unnamed.LazyValue a13, unnamed.LazyValue a14, unnamed.MdxDeviceScanner a15, unnamed.LazyValue a16, unnamed.ThreadChecker a17) { }
}
