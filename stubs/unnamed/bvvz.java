// Stands in for the host app's class bvvz.
package unnamed;

public class bvvz {
    public static unnamed.ProtoExtension b;
}
