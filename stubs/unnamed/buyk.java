// Stands in for the host app's class buyk.
package unnamed;

public class buyk {
    public static unnamed.ProtoExtension a;
}
