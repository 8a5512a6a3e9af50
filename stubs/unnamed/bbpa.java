// Stands in for the host app's class bbpa.
package unnamed;

public class bbpa {
    public static Object b(unnamed.cnfh a0) { return null; }
}
