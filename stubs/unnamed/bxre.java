// Stands in for the host app's class bxre.
package unnamed;

public class bxre {
    public static unnamed.ProtoExtension a;
}
