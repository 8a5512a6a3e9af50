// Stands in for the host app's class bzwn.
package unnamed;

public class bzwn {
    public static unnamed.ProtoExtension b;
}
