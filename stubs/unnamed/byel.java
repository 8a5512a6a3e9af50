// Stands in for the host app's class byel.
package unnamed;

public class byel {
    public static unnamed.ProtoExtension a;
}
