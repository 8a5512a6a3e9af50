// Stands in for the host app's class cfwa.
package unnamed;

public class cfwa {
    public static unnamed.ProtoExtension b;
}
