// Stands in for the host app's class buvx.
package unnamed;

public class buvx {
    public static unnamed.ProtoExtension a;
}
