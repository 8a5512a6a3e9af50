// Stands in for the host app's class ccfo.
package unnamed;

public class ccfo {
    public static unnamed.ProtoExtension b;
}
