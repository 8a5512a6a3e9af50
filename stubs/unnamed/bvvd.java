// Stands in for the host app's class bvvd.
package unnamed;

public class bvvd {
    public static unnamed.ProtoExtension b;
}
