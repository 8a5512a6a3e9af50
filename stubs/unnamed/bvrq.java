// Stands in for the host app's class bvrq.
package unnamed;

public class bvrq {
    public static unnamed.ProtoExtension a;
}
