// Stands in for the host app's class bvhw.
package unnamed;

public class bvhw {
    public static unnamed.ProtoExtension b;
}
