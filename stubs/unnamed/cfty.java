// Stands in for the host app's class cfty.
package unnamed;

public class cfty {
    public static unnamed.ProtoExtension b;
}
