// Stands in for the host app's class cbre.
package unnamed;

public class cbre {
    public static unnamed.ProtoExtension a;
}
