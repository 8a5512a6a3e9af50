// Stands in for the host app's class bypw.
package unnamed;

public class bypw {
    public static unnamed.ProtoExtension a;
}
