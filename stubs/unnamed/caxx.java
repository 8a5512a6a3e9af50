// Stands in for the host app's class caxx.
package unnamed;

public class caxx {
    public static unnamed.ProtoExtension b;
}
