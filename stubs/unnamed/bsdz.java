// Stands in for the host app's class bsdz.
package unnamed;

public class bsdz {
    public static unnamed.ProtoExtension a;
}
