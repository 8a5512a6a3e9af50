// Stands in for the host app's class byde.
package unnamed;

public class byde {
    public static unnamed.ProtoExtension b;
}
