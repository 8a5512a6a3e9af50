// Stands in for the host app's class VeTypes: a visual element type by its id.
package unnamed;

public class VeTypes {
    public static unnamed.VeType forId(int a0) { return new VeType(a0); }
    public static unnamed.VeType forId(Object a0) { return a0 instanceof Integer ? forId((int) (Integer) a0) : null; }
}
