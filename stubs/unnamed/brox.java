// Stands in for the host app's class brox.
package unnamed;

public class brox {
    public static unnamed.ProtoExtension b;
}
