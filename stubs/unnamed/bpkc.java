// Stands in for the host app's class bpkc.
package unnamed;

public class bpkc {
    public static unnamed.ProtoExtension b;
}
