// Stands in for the host app's class bvim.
package unnamed;

public class bvim {
    public static unnamed.ProtoExtension b;
}
