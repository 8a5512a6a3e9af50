// Stands in for the host app's class ciwp.
package unnamed;

public class ciwp {
    public static unnamed.ProtoExtension b;
}
