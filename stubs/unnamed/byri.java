// Stands in for the host app's class byri.
package unnamed;

public class byri {
    public static unnamed.ProtoExtension a;
}
