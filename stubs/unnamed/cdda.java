// Stands in for the host app's class cdda.
package unnamed;

public class cdda {
    public static unnamed.ProtoExtension b;
}
