// Stands in for the host app's class brot.
package unnamed;

public class brot {
    public static unnamed.ProtoExtension b;
}
