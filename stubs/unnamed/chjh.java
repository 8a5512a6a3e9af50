// Stands in for the host app's class chjh.
package unnamed;

public class chjh {
    public static unnamed.ProtoExtension b;
}
