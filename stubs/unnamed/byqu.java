// Stands in for the host app's class byqu.
package unnamed;

public class byqu {
    public static unnamed.ProtoExtension a;
}
