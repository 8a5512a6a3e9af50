// Stands in for the host app's class chkg.
package unnamed;

public class chkg {
    public static unnamed.ProtoExtension b;
}
