// Stands in for the host app's class cara.
package unnamed;

public class cara {
    public static unnamed.ProtoExtension b;
}
