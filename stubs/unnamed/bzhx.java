// Stands in for the host app's class bzhx.
package unnamed;

public class bzhx {
    public static unnamed.ProtoExtension a;
}
