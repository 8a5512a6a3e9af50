// Stands in for the host app's class brft.
package unnamed;

public class brft {
    public static unnamed.ProtoExtension b;
}
