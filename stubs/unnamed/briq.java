// Stands in for the host app's class briq.
package unnamed;

public class briq {
    public static unnamed.ProtoExtension a;
}
