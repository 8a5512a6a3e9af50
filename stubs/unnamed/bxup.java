// Stands in for the host app's class bxup.
package unnamed;

public class bxup {
    public static unnamed.ProtoExtension a;
}
