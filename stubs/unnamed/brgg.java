// Stands in for the host app's class brgg.
package unnamed;

public class brgg {
    public static unnamed.ProtoExtension a;
}
