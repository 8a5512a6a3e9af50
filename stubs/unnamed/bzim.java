// Stands in for the host app's class bzim.
package unnamed;

public class bzim {
    public static unnamed.ProtoExtension a;
}
