// Stands in for the host app's class btnr.
package unnamed;

public class btnr {
    public static unnamed.ProtoExtension a;
}
