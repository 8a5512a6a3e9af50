// Stands in for the host app's class btar.
package unnamed;

public class btar {
    public static unnamed.ProtoExtension b;
}
