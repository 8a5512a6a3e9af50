// Stands in for the host app's class bydn.
package unnamed;

public class bydn {
    public static unnamed.ProtoExtension a;
}
