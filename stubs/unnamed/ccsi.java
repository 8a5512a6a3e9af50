// Stands in for the host app's class ccsi.
package unnamed;

public class ccsi {
    public static unnamed.ProtoExtension a;
}
