// Stands in for the host app's class cbwp.
package unnamed;

public class cbwp {
    public static unnamed.ProtoExtension a;
}
