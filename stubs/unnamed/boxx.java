// Stands in for the host app's class boxx.
package unnamed;

public class boxx {
    public static unnamed.ProtoExtension b;
}
