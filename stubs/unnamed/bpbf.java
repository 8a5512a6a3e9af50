// Stands in for the host app's class bpbf.
package unnamed;

public class bpbf {
    public static unnamed.ProtoExtension a;
}
