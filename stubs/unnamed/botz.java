// Stands in for the host app's class botz.
package unnamed;

public class botz {
    public static unnamed.ProtoExtension a;
}
