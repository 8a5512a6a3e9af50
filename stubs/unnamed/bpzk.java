// Stands in for the host app's class bpzk.
package unnamed;

public class bpzk {
    public static unnamed.ProtoExtension a;
}
