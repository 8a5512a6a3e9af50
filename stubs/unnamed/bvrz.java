// Stands in for the host app's class bvrz.
package unnamed;

public class bvrz {
    public static unnamed.ProtoExtension b;
}
