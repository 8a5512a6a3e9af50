// Stands in for the host app's class bxyq.
package unnamed;

public class bxyq {
    public static unnamed.ProtoExtension a;
}
