// Stands in for the host app's class boky.
package unnamed;

public class boky {
    public static unnamed.ProtoExtension b;
}
