// Stands in for the host app's class cbeh.
package unnamed;

public class cbeh {
    public static unnamed.ProtoExtension a;
}
