// Stands in for the host app's class cdub.
package unnamed;

public class cdub {
    public static unnamed.ProtoExtension a;
}
