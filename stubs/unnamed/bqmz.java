// Stands in for the host app's class bqmz.
package unnamed;

public class bqmz {
    public static unnamed.ProtoExtension b;
}
