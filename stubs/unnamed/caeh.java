// Stands in for the host app's class caeh.
package unnamed;

public class caeh {
    public static unnamed.ProtoExtension b;
}
