// Stands in for the host app's class cfnn.
package unnamed;

public class cfnn {
    public static unnamed.ProtoExtension a;
}
