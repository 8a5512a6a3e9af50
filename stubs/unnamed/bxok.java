// Stands in for the host app's class bxok.
package unnamed;

public class bxok {
    public static unnamed.ProtoExtension a;
}
