// Stands in for the host app's class boem.
package unnamed;

public class boem {
    public static unnamed.ProtoExtension a;
}
