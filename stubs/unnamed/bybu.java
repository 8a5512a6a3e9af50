// Stands in for the host app's class bybu.
package unnamed;

public class bybu {
    public static unnamed.ProtoExtension a;
}
