// Stands in for the host app's class cfcp.
package unnamed;

public class cfcp {
    public static unnamed.ProtoExtension b;
}
