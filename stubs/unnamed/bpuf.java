// Stands in for the host app's class bpuf.
package unnamed;

public class bpuf {
    public static unnamed.ProtoExtension b;
}
