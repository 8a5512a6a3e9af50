// Stands in for the host app's class GateFactory.
package unnamed;

public class GateFactory {
    public static Object create(Object a0, unnamed.Provider a1) { return null; }
}
