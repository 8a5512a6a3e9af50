// Stands in for the host app's class cadg.
package unnamed;

public class cadg {
    public static unnamed.ProtoExtension a;
}
