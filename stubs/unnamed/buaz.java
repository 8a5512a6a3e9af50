// Stands in for the host app's class buaz.
package unnamed;

public class buaz {
    public static unnamed.ProtoExtension a;
}
