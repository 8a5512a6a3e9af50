// Stands in for the host app's class bxuj.
package unnamed;

public class bxuj {
    public static unnamed.ProtoExtension a;
}
