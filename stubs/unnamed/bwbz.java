// Stands in for the host app's class bwbz.
package unnamed;

public class bwbz {
    public static unnamed.ProtoExtension b;
}
