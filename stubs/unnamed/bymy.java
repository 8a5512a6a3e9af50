// Stands in for the host app's class bymy.
package unnamed;

public class bymy {
    public static unnamed.ProtoExtension a;
}
