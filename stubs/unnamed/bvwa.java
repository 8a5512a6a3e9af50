// Stands in for the host app's class bvwa.
package unnamed;

public class bvwa {
    public static unnamed.ProtoExtension a;
}
