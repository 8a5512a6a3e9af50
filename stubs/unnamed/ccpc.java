// Stands in for the host app's class ccpc.
package unnamed;

public class ccpc {
    public static unnamed.ProtoExtension b;
}
