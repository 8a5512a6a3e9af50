// Stands in for the host app's class bpid.
package unnamed;

public class bpid {
    public static unnamed.ProtoExtension b;
}
