// Stands in for the host app's class bvxn.
package unnamed;

public class bvxn {
    public static unnamed.ProtoExtension b;
}
