// Stands in for the host app's class bwug.
package unnamed;

public class bwug {
    public static unnamed.ProtoExtension a;
}
