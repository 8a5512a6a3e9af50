// Stands in for the host app's class bohd.
package unnamed;

public class bohd {
    public static unnamed.ProtoExtension a;
}
