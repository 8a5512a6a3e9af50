// Stands in for the host app's class ccnd.
package unnamed;

public class ccnd {
    public static unnamed.ProtoExtension b;
}
