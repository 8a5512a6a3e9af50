// Stands in for the host app's class bpif.
package unnamed;

public class bpif {
    public static unnamed.ProtoExtension b;
}
