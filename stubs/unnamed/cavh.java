// Stands in for the host app's class cavh.
package unnamed;

public class cavh {
    public static unnamed.ProtoExtension b;
}
