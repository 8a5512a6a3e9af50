// Stands in for the host app's class bsvq.
package unnamed;

public class bsvq {
    public static unnamed.ProtoExtension a;
}
