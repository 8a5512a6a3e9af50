// Stands in for the host app's class bvxx.
package unnamed;

public class bvxx {
    public static unnamed.ProtoExtension b;
}
