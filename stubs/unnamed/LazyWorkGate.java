// Stands in for the host app's class LazyWorkGate.
package unnamed;

public class LazyWorkGate {
    public LazyWorkGate(unnamed.LazyBinding a0, unnamed.LazyBinding a1, unnamed.WorkDispatcher a2, unnamed.TokenStore a3) { }
}
