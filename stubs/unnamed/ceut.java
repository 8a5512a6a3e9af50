// Stands in for the host app's class ceut.
package unnamed;

public class ceut {
    public static unnamed.ProtoExtension a;
}
