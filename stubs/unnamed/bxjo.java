// Stands in for the host app's class bxjo.
package unnamed;

public class bxjo {
    public static unnamed.ProtoExtension a;
}
