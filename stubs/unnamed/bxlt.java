// Stands in for the host app's class bxlt.
package unnamed;

public class bxlt {
    public static unnamed.ProtoExtension a;
}
