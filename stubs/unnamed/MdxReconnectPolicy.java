// Stands in for the host app's class MdxReconnectPolicy.
package unnamed;

public class MdxReconnectPolicy {
    public MdxReconnectPolicy(unnamed.Provider a0, unnamed.Clock a1, unnamed.LazyValue a2) { }
}
