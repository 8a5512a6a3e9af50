// Stands in for the host app's class bvvh.
package unnamed;

public class bvvh {
    public static unnamed.ProtoExtension b;
}
