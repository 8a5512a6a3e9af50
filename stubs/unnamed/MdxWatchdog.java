// Stands in for the host app's class MdxWatchdog.
package unnamed;

public class MdxWatchdog {
    public MdxWatchdog(unnamed.Clock a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.MdxConfig a4) { }
}
