// Stands in for the host app's class brzk.
package unnamed;

public class brzk {
    public static unnamed.ProtoExtension a;
}
