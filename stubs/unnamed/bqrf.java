// Stands in for the host app's class bqrf.
package unnamed;

public class bqrf {
    public static unnamed.ProtoExtension b;
}
