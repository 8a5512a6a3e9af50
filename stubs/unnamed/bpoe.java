// Stands in for the host app's class bpoe.
package unnamed;

public class bpoe {
    public static unnamed.ProtoExtension a;
}
