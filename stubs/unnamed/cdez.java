// Stands in for the host app's class cdez.
package unnamed;

public class cdez {
    public static unnamed.ProtoExtension a;
}
