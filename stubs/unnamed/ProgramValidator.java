// Stands in for the host app's ProgramValidator: the runtime kind of the program record it is given, the refresh window of its config.
package unnamed;

import java.util.function.Supplier;

public class ProgramValidator {
    public final Supplier currentKind;
    public ComponentFactory2 metrics = new ComponentFactory2();
    public final long refreshWindowMs;

    public ProgramValidator(ProgramInfo record, ProgramConfig config) {
        currentKind = () -> RuntimeKind.forNumber(record.kind);
        refreshWindowMs = config.refreshWindowMs;
    }
}
