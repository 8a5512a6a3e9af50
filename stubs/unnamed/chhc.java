// Stands in for the host app's class chhc.
package unnamed;

public class chhc {
    public static unnamed.ProtoExtension b;
}
