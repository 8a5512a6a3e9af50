// Stands in for the host app's class bsym.
package unnamed;

public class bsym {
    public static unnamed.ProtoExtension a;
}
