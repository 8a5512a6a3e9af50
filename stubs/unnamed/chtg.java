// Stands in for the host app's class chtg.
package unnamed;

public class chtg {
    public static unnamed.ProtoExtension b;
}
