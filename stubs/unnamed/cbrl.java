// Stands in for the host app's class cbrl.
package unnamed;

public class cbrl {
    public static unnamed.ProtoExtension b;
}
