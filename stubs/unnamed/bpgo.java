// Stands in for the host app's class bpgo.
package unnamed;

public class bpgo {
    public static unnamed.ProtoExtension b;
}
