// Stands in for the host app's class bxsz.
package unnamed;

public class bxsz {
    public static unnamed.ProtoExtension a;
}
