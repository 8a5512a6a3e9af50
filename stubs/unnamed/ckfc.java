// Stands in for the host app's class ckfc.
package unnamed;

public class ckfc {
    public static unnamed.ProtoExtension b;
}
