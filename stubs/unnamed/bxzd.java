// Stands in for the host app's class bxzd.
package unnamed;

public class bxzd {
    public static unnamed.ProtoExtension a;
}
