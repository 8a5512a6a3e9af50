// Stands in for the host app's class bynd.
package unnamed;

public class bynd {
    public static unnamed.ProtoExtension a;
}
