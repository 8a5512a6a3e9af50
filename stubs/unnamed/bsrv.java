// Stands in for the host app's class bsrv.
package unnamed;

public class bsrv {
    public static unnamed.ProtoExtension b;
}
