// Stands in for the host app's class bsan.
package unnamed;

public class bsan {
    public static unnamed.ProtoExtension a;
}
