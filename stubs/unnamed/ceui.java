// Stands in for the host app's class ceui.
package unnamed;

public class ceui {
    public static unnamed.ProtoExtension a;
}
