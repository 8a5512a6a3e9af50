// Stands in for the host app's class bvgq.
package unnamed;

public class bvgq {
    public static unnamed.ProtoExtension b;
}
