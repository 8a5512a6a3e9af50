// Stands in for the host app's class bsad.
package unnamed;

public class bsad {
    public static unnamed.ProtoExtension a;
}
