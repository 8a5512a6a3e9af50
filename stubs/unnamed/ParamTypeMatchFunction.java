// Stands in for the host app's class ParamTypeMatchFunction.
package unnamed;

public class ParamTypeMatchFunction implements java.util.function.Predicate {
    public ParamTypeMatchFunction(unnamed.ParamType a0) { }

    public boolean test(Object a0) { return false; }
}
