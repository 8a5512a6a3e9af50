// Stands in for the host app's class bssg.
package unnamed;

public class bssg {
    public static unnamed.ProtoExtension a;
}
