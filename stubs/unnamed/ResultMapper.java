// Stands in for the host app's mapper of a load's result.
package unnamed;

public class ResultMapper implements com.google.common.base.Function {
    public Object apply(Object a0) { return null; }
}
