// Stands in for the host app's class ProtoSizes.
package unnamed;

public class ProtoSizes {
    public static int measure(Object a0) { return 0; }
}
