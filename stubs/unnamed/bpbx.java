// Stands in for the host app's class bpbx.
package unnamed;

public class bpbx {
    public static unnamed.ProtoExtension a;
}
