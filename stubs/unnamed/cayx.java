// Stands in for the host app's class cayx.
package unnamed;

public class cayx {
    public static unnamed.ProtoExtension a;
}
