// Stands in for the host app's class cczi.
package unnamed;

public class cczi {
    public static unnamed.ProtoExtension a;
}
