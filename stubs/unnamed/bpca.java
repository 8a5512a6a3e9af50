// Stands in for the host app's class bpca.
package unnamed;

public class bpca {
    public static unnamed.ProtoExtension a;
}
