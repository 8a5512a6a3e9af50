// Stands in for the host app's class bvgs.
package unnamed;

public class bvgs {
    public static unnamed.ProtoExtension b;
}
