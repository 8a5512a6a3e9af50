// Stands in for the host app's class ccnp.
package unnamed;

public class ccnp {
    public static unnamed.ProtoExtension a;
}
