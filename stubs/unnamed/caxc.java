// Stands in for the host app's class caxc.
package unnamed;

public class caxc {
    public static unnamed.ProtoExtension b;
}
