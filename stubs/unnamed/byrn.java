// Stands in for the host app's class byrn.
package unnamed;

public class byrn {
    public static unnamed.ProtoExtension a;
}
