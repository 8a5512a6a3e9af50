// Stands in for the host app's class bvvr.
package unnamed;

public class bvvr {
    public static unnamed.ProtoExtension b;
}
