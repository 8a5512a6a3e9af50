// Stands in for the host app's class ccnk.
package unnamed;

public class ccnk {
    public static unnamed.ProtoExtension a;
}
