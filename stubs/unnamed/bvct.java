// Stands in for the host app's class bvct.
package unnamed;

public class bvct {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
