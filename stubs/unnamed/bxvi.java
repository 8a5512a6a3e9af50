// Stands in for the host app's class bxvi.
package unnamed;

public class bxvi {
    public static unnamed.ProtoExtension a;
}
