// Stands in for the host app's class caxp.
package unnamed;

public class caxp {
    public static unnamed.ProtoExtension b;
}
