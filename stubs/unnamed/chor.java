// Stands in for the host app's class chor.
package unnamed;

public class chor {
    public static unnamed.ProtoExtension b;
}
