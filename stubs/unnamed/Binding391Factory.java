// Stands in for the host app's class Binding391Factory.
package unnamed;

public class Binding391Factory {
    public static Object create(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) { return null; }
}
