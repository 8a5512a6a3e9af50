// Stands in for the host app's class ErrorClassifierFunction.
package unnamed;

public class ErrorClassifierFunction implements unnamed.bjxt {
    public ErrorClassifierFunction(unnamed.ErrorClassifier a0) { }
    public Object apply(Object a0) { return null; }
}
