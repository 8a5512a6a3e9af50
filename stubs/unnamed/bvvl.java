// Stands in for the host app's class bvvl.
package unnamed;

public class bvvl {
    public static unnamed.ProtoExtension b;
}
