// Stands in for the host app's class bron.
package unnamed;

public class bron {
    public static unnamed.ProtoExtension b;
}
