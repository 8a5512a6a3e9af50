// Stands in for the host app's class bpqx.
package unnamed;

public class bpqx {
    public static unnamed.ProtoExtension b;
}
