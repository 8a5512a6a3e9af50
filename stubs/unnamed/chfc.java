// Stands in for the host app's class chfc.
package unnamed;

public class chfc {
    public static unnamed.ProtoExtension b;
}
