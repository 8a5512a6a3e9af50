// Stands in for the host app's class caye.
package unnamed;

public class caye {
    public static unnamed.ProtoExtension a;
}
