// Stands in for the host app's class ccnx.
package unnamed;

public class ccnx {
    public static unnamed.ProtoExtension b;
}
