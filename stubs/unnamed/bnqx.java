// Stands in for the host app's class bnqx.
package unnamed;

public class bnqx {
    public static unnamed.ProtoExtension b;
}
