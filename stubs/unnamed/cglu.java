// Stands in for the host app's class cglu.
package unnamed;

public class cglu {
    public static unnamed.ProtoExtension b;
}
