// Stands in for the host app's class bxjl.
package unnamed;

public class bxjl {
    public static unnamed.ProtoExtension a;
}
