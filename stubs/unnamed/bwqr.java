// Stands in for the host app's class bwqr.
package unnamed;

public class bwqr {
    public static unnamed.ProtoExtension b;
}
