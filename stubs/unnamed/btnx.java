// Stands in for the host app's class btnx.
package unnamed;

public class btnx {
    public static unnamed.ProtoExtension a;
}
