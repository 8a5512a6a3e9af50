// Stands in for the host app's class bxma.
package unnamed;

public class bxma {
    public static unnamed.ProtoExtension a;
}
