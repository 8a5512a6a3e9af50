// Stands in for the host app's class cbaz.
package unnamed;

public class cbaz {
    public static unnamed.ProtoExtension a;
}
