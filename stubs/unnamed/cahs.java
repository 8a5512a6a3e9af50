// Stands in for the host app's class cahs.
package unnamed;

public class cahs {
    public static unnamed.ProtoExtension a;
}
