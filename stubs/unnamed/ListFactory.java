// Stands in for the host app's class ListFactory.
package unnamed;

public class ListFactory implements java.util.function.Function {
    public Object apply(Object a0) { return new java.util.ArrayList(); }
}
