// Stands in for the host app's class ccyp.
package unnamed;

public class ccyp {
    public static unnamed.ProtoExtension a;
}
