// Stands in for the host app's UpdateFailureFunction: a failed update check ends as an unknown result.
package unnamed;

public class UpdateFailureFunction implements ValueFunction {
    @Override
    public Object apply(Object failure) { return ProgramResult.RESULT_UNKNOWN; }
}
