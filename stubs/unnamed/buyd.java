// Stands in for the host app's class buyd.
package unnamed;

public class buyd {
    public static unnamed.ProtoExtension a;
}
