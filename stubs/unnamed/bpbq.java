// Stands in for the host app's class bpbq.
package unnamed;

public class bpbq {
    public static unnamed.ProtoExtension a;
}
