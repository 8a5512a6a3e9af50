// Stands in for the host app's class ccou.
package unnamed;

public class ccou {
    public static unnamed.ProtoExtension b;
}
