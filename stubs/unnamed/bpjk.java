// Stands in for the host app's class bpjk.
package unnamed;

public class bpjk {
    public static unnamed.ProtoExtension a;
}
