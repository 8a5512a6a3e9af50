// Stands in for the host app's class bxmp.
package unnamed;

public class bxmp {
    public static unnamed.ProtoExtension a;
}
