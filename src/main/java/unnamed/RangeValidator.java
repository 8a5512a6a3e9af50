/*
 * OptionValue lists the shared INSTANCE among its message-info objects as the range check for its
 * enum field.
 */
package unnamed;

// Accepts the enum values 0 through 4.
final class RangeValidator implements bnir {
    static final bnir INSTANCE = new RangeValidator();

    public RangeValidator() {
    }

    @Override
    public final boolean isInRange(int value) {
        boolean inRange;
        // Negative numbers and anything above 4 give false, for example 5 or -1.
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                inRange = true;
                break;
            default:
                inRange = false;
        }

        return inRange;
    }
}
