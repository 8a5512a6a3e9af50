// Stands in for the host app's class ckdp.
package unnamed;

public class ckdp {
    public static unnamed.ProtoExtension b;
}
