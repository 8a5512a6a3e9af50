// Stands in for the host app's class byag.
package unnamed;

public class byag {
    public static unnamed.ProtoExtension a;
}
