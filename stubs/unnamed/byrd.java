// Stands in for the host app's class byrd.
package unnamed;

public class byrd {
    public static unnamed.ProtoExtension b;
}
