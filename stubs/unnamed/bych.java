// Stands in for the host app's class bych.
package unnamed;

public class bych {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
