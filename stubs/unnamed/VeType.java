// Stands in for the host app's class VeType: a visual element type, by id.
package unnamed;

public class VeType {
    public final int id;

    public VeType(int id) { this.id = id; }

    public static Object page(int a0) { return new VeType(a0); }
    public static Object element(int a0) { return new VeType(a0); }
}
