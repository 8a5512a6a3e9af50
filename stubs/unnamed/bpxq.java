// Stands in for the host app's class bpxq.
package unnamed;

public class bpxq {
    public static unnamed.ProtoExtension b;
}
