// Stands in for the host app's class byli.
package unnamed;

public class byli {
    public static unnamed.ProtoExtension a;
}
