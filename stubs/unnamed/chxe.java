// Stands in for the host app's class chxe.
package unnamed;

public class chxe {
    public static unnamed.ProtoExtension b;
}
