// Stands in for the host app's class bzxp.
package unnamed;

public class bzxp {
    public static unnamed.ProtoExtension a;
}
