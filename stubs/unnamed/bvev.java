// Stands in for the host app's class bvev.
package unnamed;

public class bvev {
    public static unnamed.ProtoExtension b;
}
