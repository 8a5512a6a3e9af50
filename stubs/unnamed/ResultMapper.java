// Stands in for the host app's mapper of a load's result: the load's result as it came.
package unnamed;

public class ResultMapper implements com.google.common.base.Function {
    public Object apply(Object a0) { return a0; }
}
