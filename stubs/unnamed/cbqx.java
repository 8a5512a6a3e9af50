// Stands in for the host app's class cbqx.
package unnamed;

public class cbqx {
    public static unnamed.ProtoExtension a;
}
