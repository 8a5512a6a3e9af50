// Stands in for the host app's class bqfi.
package unnamed;

public class bqfi {
    public static unnamed.ProtoExtension b;
}
