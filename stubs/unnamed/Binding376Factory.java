// Stands in for the host app's class Binding376Factory.
package unnamed;

public class Binding376Factory {
    public static Object create(unnamed.Provider a0, unnamed.Provider a1, Object a2) { return null; }
}
