// Stands in for the host app's class VeTypes.
package unnamed;

public class VeTypes {
    public static unnamed.VeType forId(int a0) { return null; }
    public static unnamed.VeType forId(Object a0) { return null; }
}
