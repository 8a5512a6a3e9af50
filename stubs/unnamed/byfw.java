// Stands in for the host app's class byfw.
package unnamed;

public class byfw {
    public static unnamed.ProtoExtension a;
}
