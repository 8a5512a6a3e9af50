// Stands in for the host app's class ccpp.
package unnamed;

public class ccpp {
    public static unnamed.ProtoExtension b;
}
