// Stands in for the host app's class bxvx.
package unnamed;

public class bxvx {
    public static unnamed.ProtoExtension a;
}
