// Stands in for the host app's class bynq.
package unnamed;

public class bynq {
    public static unnamed.ProtoExtension a;
}
