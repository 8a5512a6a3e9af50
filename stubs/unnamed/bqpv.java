// Stands in for the host app's class bqpv.
package unnamed;

public class bqpv {
    public static unnamed.ProtoExtension a;
}
