// Stands in for the host app's class ccvb.
package unnamed;

public class ccvb {
    public static unnamed.ProtoExtension a;
}
