// Stands in for the host app's class bvvx.
package unnamed;

public class bvvx {
    public static unnamed.ProtoExtension b;
}
