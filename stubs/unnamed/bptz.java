// Stands in for the host app's class bptz.
package unnamed;

public class bptz {
    public static unnamed.ProtoExtension c;
}
