// Stands in for the host app's class byjk.
package unnamed;

public class byjk {
    public static unnamed.ProtoExtension b;
}
