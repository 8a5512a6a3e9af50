// Stands in for the host app's class bvvv.
package unnamed;

public class bvvv {
    public static unnamed.ProtoExtension b;
}
