// Stands in for the host app's class breu.
package unnamed;

public class breu {
    public static unnamed.ProtoExtension a;
}
