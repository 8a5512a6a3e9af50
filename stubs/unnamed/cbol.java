// Stands in for the host app's class cbol.
package unnamed;

public class cbol {
    public static unnamed.ProtoExtension b;
}
