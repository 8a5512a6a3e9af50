// Stands in for the host app's class chsg.
package unnamed;

public class chsg {
    public static unnamed.ProtoExtension b;
}
