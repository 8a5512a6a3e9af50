// Stands in for the host app's class bpnn.
package unnamed;

public class bpnn {
    public static unnamed.ProtoExtension b;
}
