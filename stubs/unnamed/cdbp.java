// Stands in for the host app's class cdbp.
package unnamed;

public class cdbp {
    public static unnamed.ProtoExtension b;
}
