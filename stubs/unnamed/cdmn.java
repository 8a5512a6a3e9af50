// Stands in for the host app's class cdmn.
package unnamed;

public class cdmn {
    public static unnamed.ProtoExtension a;
}
