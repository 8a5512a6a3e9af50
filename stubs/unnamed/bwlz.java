// Stands in for the host app's class bwlz.
package unnamed;

public class bwlz {
    public static unnamed.ProtoExtension b;
}
