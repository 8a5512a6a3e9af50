// Stands in for the host app's class cdnd.
package unnamed;

public class cdnd {
    public static unnamed.ProtoExtension a;
}
