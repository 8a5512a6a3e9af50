// Stands in for the host app's class bqeq.
package unnamed;

public class bqeq {
    public static unnamed.ProtoExtension a;
}
