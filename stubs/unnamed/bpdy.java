// Stands in for the host app's class bpdy.
package unnamed;

public class bpdy {
    public static unnamed.ProtoExtension b;
}
