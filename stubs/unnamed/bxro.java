// Stands in for the host app's class bxro.
package unnamed;

public class bxro {
    public static unnamed.ProtoExtension a;
}
