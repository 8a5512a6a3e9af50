// Stands in for the host app's class ccpl.
package unnamed;

public class ccpl {
    public static unnamed.ProtoExtension a;
}
