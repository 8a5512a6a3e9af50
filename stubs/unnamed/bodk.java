// Stands in for the host app's class bodk.
package unnamed;

public class bodk {
    public static unnamed.ProtoExtension a;
}
