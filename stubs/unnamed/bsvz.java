// Stands in for the host app's class bsvz.
package unnamed;

public class bsvz {
    public static unnamed.ProtoExtension b;
}
