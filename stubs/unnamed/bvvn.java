// Stands in for the host app's class bvvn.
package unnamed;

public class bvvn {
    public static unnamed.ProtoExtension b;
}
