// Stands in for the host app's class ccgc.
package unnamed;

public class ccgc {
    public static unnamed.ProtoExtension b;
}
