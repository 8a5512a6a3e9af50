// Stands in for the host app's class cbae.
package unnamed;

public class cbae {
    public static unnamed.ProtoExtension b;
}
