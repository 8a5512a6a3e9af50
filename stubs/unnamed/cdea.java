// Stands in for the host app's class cdea.
package unnamed;

public class cdea {
    public static unnamed.ProtoExtension b;
}
