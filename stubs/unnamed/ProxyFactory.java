// Stands in for the host app's class ProxyFactory.
package unnamed;

public class ProxyFactory {
    public static Object create(unnamed.ExperimentConfig a0, unnamed.ProxyTarget a1, unnamed.ProxyTarget a2) { return null; }
}
