// Stands in for the host app's class caau.
package unnamed;

public class caau {
    public static unnamed.ProtoExtension a;
}
