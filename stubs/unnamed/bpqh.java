// Stands in for the host app's class bpqh.
package unnamed;

public class bpqh {
    public static unnamed.ProtoExtension b;
}
