// Stands in for the host app's class zwi.
package unnamed;

public class zwi {
    public static unnamed.ProtoExtension b;
}
