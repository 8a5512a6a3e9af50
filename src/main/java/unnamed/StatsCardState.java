/*
 * Value object pairing a stats card type with an optional recap occasion, with equality and a hash
 * built from both fields.
 */
package unnamed;

public final class StatsCardState {
    public final int statsCardType;
    public final ClientRecapOccasion clientRecapOccasion;

    public StatsCardState(int statsCardType, ClientRecapOccasion clientRecapOccasion) {
        this.statsCardType = statsCardType;
        this.clientRecapOccasion = clientRecapOccasion;
    }

    public StatsCardState() {
        // The default state is type 1 with no occasion.
        this(1, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StatsCardState)) {
            return false;
        }

        StatsCardState otherState = (StatsCardState) other;

        if (this.statsCardType != otherState.statsCardType) {
            return false;
        }

        if (!Objects2.areEqual(this.clientRecapOccasion, otherState.clientRecapOccasion)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int clientRecapHashCode = 0;
        if (this.clientRecapOccasion != null) {
            clientRecapHashCode = this.clientRecapOccasion.hashCode();
        }
        // Example: type 1 with no occasion hashes to 31.
        return (this.statsCardType * 31) + clientRecapHashCode;
    }

    public final String toString() {
        // The type is printed minus one, so the default state shows statsCardType=0.
        return "State(statsCardType=" + Integer.toString(this.statsCardType - 1) + ", clientRecapOccasion=" + this.clientRecapOccasion + ")";
    }
}
