// Stands in for the host app's class MdxDeviceScanner.
package unnamed;

public class MdxDeviceScanner {
    public MdxDeviceScanner(android.content.Context a0, unnamed.MdxConfig a1, java.util.concurrent.Executor a2, unnamed.LazyValue a3) { }
}
