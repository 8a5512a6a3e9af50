// Stands in for the host app's class boqr.
package unnamed;

public class boqr {
    public static unnamed.ProtoExtension b;
}
