// Stands in for the host app's class brzh.
package unnamed;

public class brzh {
    public static unnamed.ProtoExtension a;
}
