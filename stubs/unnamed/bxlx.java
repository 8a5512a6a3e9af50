// Stands in for the host app's class bxlx.
package unnamed;

public class bxlx {
    public static unnamed.ProtoExtension b;
}
