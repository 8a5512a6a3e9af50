// Stands in for the host app's class bvvt.
package unnamed;

public class bvvt {
    public static unnamed.ProtoExtension b;
}
