// Stands in for the host app's class chws.
package unnamed;

public class chws {
    public static unnamed.ProtoExtension b;
}
