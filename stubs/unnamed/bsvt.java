// Stands in for the host app's class bsvt.
package unnamed;

public class bsvt {
    public static unnamed.ProtoExtension a;
}
