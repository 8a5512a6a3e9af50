// Stands in for the host app's class bxqz.
package unnamed;

public class bxqz {
    public static unnamed.ProtoExtension a;
}
