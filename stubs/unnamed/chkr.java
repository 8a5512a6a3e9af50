// Stands in for the host app's class chkr.
package unnamed;

public class chkr {
    public static unnamed.ProtoExtension b;
}
