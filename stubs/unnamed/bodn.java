// Stands in for the host app's class bodn.
package unnamed;

public class bodn {
    public static unnamed.ProtoExtension a;
}
