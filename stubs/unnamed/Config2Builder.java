// Stands in for the host app's class Config2Builder.
package unnamed;

public class Config2Builder {
    public unnamed.Config2 build() { return null; }
}
