// Stands in for the host app's class bvxv.
package unnamed;

public class bvxv {
    public static unnamed.ProtoExtension b;
}
