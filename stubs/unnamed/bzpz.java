// Stands in for the host app's class bzpz.
package unnamed;

public class bzpz {
    public static unnamed.ProtoExtension b;
}
