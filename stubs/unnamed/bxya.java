// Stands in for the host app's class bxya.
package unnamed;

public class bxya {
    public static unnamed.ProtoExtension a;
}
