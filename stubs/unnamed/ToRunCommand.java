// Stands in for the host app's class ToRunCommand.
package unnamed;

public class ToRunCommand implements java.util.function.Function {
    @Override
    public Object apply(Object value) { return null; }
}
