// Stands in for the host app's class bboz.
package unnamed;

public class bboz {
    public static Object b(unnamed.cnfh a0, j$.util.Optional a1) { return null; }
}
