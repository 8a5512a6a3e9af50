// Stands in for the host app's class bssu.
package unnamed;

public class bssu {
    public static unnamed.ProtoExtension a;
}
