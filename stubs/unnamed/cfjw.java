// Stands in for the host app's class cfjw.
package unnamed;

public class cfjw {
    public static unnamed.ProtoExtension a;
}
