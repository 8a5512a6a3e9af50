// Stands in for the host app's class chiv.
package unnamed;

public class chiv {
    public static unnamed.ProtoExtension b;
}
