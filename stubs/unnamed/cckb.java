// Stands in for the host app's class cckb.
package unnamed;

public class cckb {
    public static unnamed.ProtoExtension b;
}
