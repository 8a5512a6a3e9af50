// Stands in for the host app's class cfiy.
package unnamed;

public class cfiy {
    public static unnamed.ProtoExtension a;
}
