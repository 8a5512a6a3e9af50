// Stands in for the host app's class Builder3.
package unnamed;

public class Builder3 {
    public Object build() { return null; }
}
