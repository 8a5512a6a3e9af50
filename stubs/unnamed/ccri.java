// Stands in for the host app's class ccri.
package unnamed;

public class ccri {
    public static unnamed.ProtoExtension b;
}
