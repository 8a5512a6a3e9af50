// Stands in for the host app's class chte.
package unnamed;

public class chte {
    public static unnamed.ProtoExtension b;
}
