// Stands in for the host app's class bypc.
package unnamed;

public class bypc {
    public static unnamed.ProtoExtension b;
}
