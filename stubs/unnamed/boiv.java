// Stands in for the host app's class boiv.
package unnamed;

public class boiv {
    public static unnamed.ProtoExtension a;
}
