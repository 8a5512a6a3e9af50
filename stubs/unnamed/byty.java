// Stands in for the host app's class byty.
package unnamed;

public class byty {
    public static unnamed.ProtoExtension b;
}
