// Stands in for the host app's class ckdx.
package unnamed;

public class ckdx {
    public static unnamed.ProtoExtension b;
}
