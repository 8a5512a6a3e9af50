// Stands in for the host app's ProgramValidator.
package unnamed;

import java.util.function.Supplier;

public class ProgramValidator {
    public Supplier currentKind = () -> RuntimeKind.UNSUPPORTED;
    public ComponentFactory2 metrics = new ComponentFactory2();
    public long refreshWindowMs;
}
