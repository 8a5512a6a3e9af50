// Stands in for the host app's class chjb.
package unnamed;

public class chjb {
    public static unnamed.ProtoExtension b;
}
