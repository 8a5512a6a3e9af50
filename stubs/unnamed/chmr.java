// Stands in for the host app's class chmr.
package unnamed;

public class chmr {
    public static unnamed.ProtoExtension b;
}
