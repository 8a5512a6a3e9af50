// Stands in for the host app's class cfnk.
package unnamed;

public class cfnk {
    public static unnamed.ProtoExtension b;
}
