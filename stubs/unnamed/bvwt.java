// Stands in for the host app's class bvwt.
package unnamed;

public class bvwt {
    public static unnamed.ProtoExtension a;
}
