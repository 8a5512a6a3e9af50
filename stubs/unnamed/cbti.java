// Stands in for the host app's class cbti.
package unnamed;

public class cbti {
    public static unnamed.ProtoExtension a;
}
