// Stands in for the host app's class bxgr.
package unnamed;

public class bxgr {
    public static unnamed.ProtoExtension b;
}
