// Stands in for the host app's class bvwc.
package unnamed;

public class bvwc {
    public static unnamed.ProtoExtension b;
}
