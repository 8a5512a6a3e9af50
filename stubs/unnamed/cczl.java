// Stands in for the host app's class cczl.
package unnamed;

public class cczl {
    public static unnamed.ProtoExtension a;
}
