// Stands in for the host app's class byqp.
package unnamed;

public class byqp {
    public static unnamed.ProtoExtension a;
}
