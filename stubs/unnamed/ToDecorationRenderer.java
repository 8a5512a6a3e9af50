// Stands in for the host app's class ToDecorationRenderer.
package unnamed;

public class ToDecorationRenderer implements java.util.function.Function {
    @Override
    public Object apply(Object value) { return null; }
}
