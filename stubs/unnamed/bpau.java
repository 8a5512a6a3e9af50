// Stands in for the host app's class bpau.
package unnamed;

public class bpau {
    public static unnamed.ProtoExtension a;
}
