// Stands in for the host app's class bvgc.
package unnamed;

public class bvgc {
    public static unnamed.ProtoExtension b;
}
