// Stands in for the host app's class caxi.
package unnamed;

public class caxi {
    public static unnamed.ProtoExtension b;
}
