// Stands in for the host app's class bola.
package unnamed;

public class bola {
    public static unnamed.ProtoExtension b;
}
