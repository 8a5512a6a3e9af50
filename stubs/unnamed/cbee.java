// Stands in for the host app's class cbee.
package unnamed;

public class cbee {
    public static unnamed.ProtoExtension a;
}
