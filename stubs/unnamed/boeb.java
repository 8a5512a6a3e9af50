// Stands in for the host app's class boeb.
package unnamed;

public class boeb {
    public static unnamed.ProtoExtension a;
}
