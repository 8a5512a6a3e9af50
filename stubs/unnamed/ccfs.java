// Stands in for the host app's class ccfs.
package unnamed;

public class ccfs {
    public static unnamed.ProtoExtension b;
}
