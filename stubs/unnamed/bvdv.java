// Stands in for the host app's class bvdv.
package unnamed;

public class bvdv {
    public static unnamed.ProtoExtension b;
}
