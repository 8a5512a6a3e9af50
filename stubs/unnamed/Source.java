// Stands in for the host app's class Source.
package unnamed;

public class Source {
    public static unnamed.Source DEFAULT;
}
