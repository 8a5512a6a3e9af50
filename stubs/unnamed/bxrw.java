// Stands in for the host app's class bxrw.
package unnamed;

public class bxrw {
    public static unnamed.ProtoExtension a;
}
