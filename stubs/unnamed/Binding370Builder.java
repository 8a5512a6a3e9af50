// Stands in for the host app's class Binding370Builder.
package unnamed;

public class Binding370Builder {
    public Object build() { return null; }
}
