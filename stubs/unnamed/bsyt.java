// Stands in for the host app's class bsyt.
package unnamed;

public class bsyt {
    public static unnamed.ProtoExtension a;
}
