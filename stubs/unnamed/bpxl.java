// Stands in for the host app's class bpxl.
package unnamed;

public class bpxl {
    public static unnamed.ProtoExtension b;
}
