// Stands in for the host app's class bpte.
package unnamed;

public class bpte {
    public static unnamed.ProtoExtension b;
}
