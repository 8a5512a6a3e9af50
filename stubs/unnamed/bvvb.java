// Stands in for the host app's class bvvb.
package unnamed;

public class bvvb {
    public static unnamed.ProtoExtension b;
}
