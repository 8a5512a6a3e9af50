// Stands in for the host app's class byko.
package unnamed;

public class byko {
    public static unnamed.ProtoExtension a;
}
