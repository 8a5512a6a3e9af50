// Stands in for the host app's class brph.
package unnamed;

public class brph {
    public static unnamed.ProtoExtension b;
}
