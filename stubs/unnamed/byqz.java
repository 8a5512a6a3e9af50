// Stands in for the host app's class byqz.
package unnamed;

public class byqz {
    public static unnamed.ProtoExtension a;
}
