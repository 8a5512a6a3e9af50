// Stands in for the host app's class bmnd.
package unnamed;

public class bmnd {
    public static unnamed.ProtoExtension b;
}
