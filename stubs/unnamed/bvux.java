// Stands in for the host app's class bvux.
package unnamed;

public class bvux {
    public static unnamed.ProtoExtension b;
}
