// Stands in for the host app's class bwlx.
package unnamed;

public class bwlx {
    public static unnamed.ProtoExtension b;
}
