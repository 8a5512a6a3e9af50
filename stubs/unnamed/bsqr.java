// Stands in for the host app's class bsqr.
package unnamed;

public class bsqr {
    public static unnamed.ProtoExtension b;
}
