// Stands in for the host app's class bppq.
package unnamed;

public class bppq {
    public static unnamed.ProtoExtension a;
}
