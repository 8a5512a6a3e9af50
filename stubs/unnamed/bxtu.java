// Stands in for the host app's class bxtu.
package unnamed;

public class bxtu {
    public static unnamed.ProtoExtension a;
}
