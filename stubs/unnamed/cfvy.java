// Stands in for the host app's class cfvy.
package unnamed;

public class cfvy {
    public static unnamed.ProtoExtension b;
}
