// Stands in for the host app's class bpqz.
package unnamed;

public class bpqz {
    public static unnamed.ProtoExtension b;
}
