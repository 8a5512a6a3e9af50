// Stands in for the host app's class byis.
package unnamed;

public class byis {
    public static unnamed.ProtoExtension a;
}
