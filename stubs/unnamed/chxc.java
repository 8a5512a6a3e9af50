// Stands in for the host app's class chxc.
package unnamed;

public class chxc {
    public static unnamed.ProtoExtension b;
}
