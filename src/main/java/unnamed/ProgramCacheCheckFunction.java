/*
 * Decides whether the stored program needs updating. It returns true when the program is absent or
 * default, when it was built for a runtime kind other than the current one, or when it expires
 * within the refresh window, and each of those cases logs its own metrics event.
 */
package unnamed;

public final class ProgramCacheCheckFunction implements ValueFunction {
    public final ProgramValidator validator;

    public ProgramCacheCheckFunction(ProgramValidator validator) {
        this.validator = validator;
    }

    @Override
    public final Object apply(Object input) {
        ProgramValidator validator = this.validator;
        ProgramInfo program = (ProgramInfo) input;
        boolean needsUpdate = true;
        if (program != null && !program.equals(ProgramInfo.DEFAULT_INSTANCE)) {
            RuntimeKind kind = RuntimeKind.forNumber(program.kind);
            // An unknown kind number maps to UNSUPPORTED before the comparison.
            if ((kind == null ? RuntimeKind.UNSUPPORTED : kind) != validator.currentKind.get()) {
                validator.metrics.logEvent(15105);
            } else {
                ExpiryInfo expiry = program.expiryCase == 1 ? (ExpiryInfo) program.expiry : ExpiryInfo.DEFAULT_INSTANCE;
                // The stored program stays valid while its expiry lies beyond the refresh window.
                if (expiry.expiresAtSeconds * 1000L - System.currentTimeMillis() > validator.refreshWindowMs) {
                    // Example: an expiry of 1,000 s against a current time of 900,000 ms leaves a
                    // margin of 100,000 ms, so a 60,000 ms window keeps the program.
                    needsUpdate = false;
                }
                if (needsUpdate) {
                    validator.metrics.logEvent(15106);
                }
            }
        } else {
            validator.metrics.logEvent(15104);
        }
        return needsUpdate;
    }
}
