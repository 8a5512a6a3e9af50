// Stands in for the host app's class cetx.
package unnamed;

public class cetx {
    public static unnamed.ProtoExtension a;
}
