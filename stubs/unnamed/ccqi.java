// Stands in for the host app's class ccqi.
package unnamed;

public class ccqi {
    public static unnamed.ProtoExtension b;
}
