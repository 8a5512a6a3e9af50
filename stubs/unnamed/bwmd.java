// Stands in for the host app's class bwmd.
package unnamed;

public class bwmd {
    public static unnamed.ProtoExtension b;
}
