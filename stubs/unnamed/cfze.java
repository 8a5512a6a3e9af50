// Stands in for the host app's class cfze.
package unnamed;

public class cfze {
    public static unnamed.ProtoExtension a;
}
