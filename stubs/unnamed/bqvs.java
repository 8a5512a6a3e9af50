// Stands in for the host app's class bqvs.
package unnamed;

public class bqvs {
    public static unnamed.ProtoExtension a;
}
