// Stands in for the host app's class bvwf.
package unnamed;

public class bvwf {
    public static unnamed.ProtoExtension a;
}
