// Stands in for the host app's class cemr.
package unnamed;

public class cemr {
    public static unnamed.ProtoExtension a;
}
