// Stands in for the host app's class bogu.
package unnamed;

public class bogu {
    public static unnamed.ProtoExtension a;
}
