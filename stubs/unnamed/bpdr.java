// Stands in for the host app's class bpdr.
package unnamed;

public class bpdr {
    public static unnamed.ProtoExtension b;
}
