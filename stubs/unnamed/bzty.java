// Stands in for the host app's class bzty.
package unnamed;

public class bzty {
    public static unnamed.ProtoExtension b;
}
