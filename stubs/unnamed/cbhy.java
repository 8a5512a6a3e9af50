// Stands in for the host app's class cbhy.
package unnamed;

public class cbhy {
    public static unnamed.ProtoExtension a;
}
