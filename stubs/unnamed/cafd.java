// Stands in for the host app's class cafd.
package unnamed;

public class cafd {
    public static unnamed.ProtoExtension b;
}
