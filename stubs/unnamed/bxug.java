// Stands in for the host app's class bxug.
package unnamed;

public class bxug {
    public static unnamed.ProtoExtension a;
}
