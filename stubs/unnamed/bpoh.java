// Stands in for the host app's class bpoh.
package unnamed;

public class bpoh {
    public static unnamed.ProtoExtension a;
}
