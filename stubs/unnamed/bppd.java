// Stands in for the host app's class bppd.
package unnamed;

public class bppd {
    public static unnamed.ProtoExtension b;
}
