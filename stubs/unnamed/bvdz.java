// Stands in for the host app's class bvdz.
package unnamed;

public class bvdz {
    public static unnamed.ProtoExtension b;
}
