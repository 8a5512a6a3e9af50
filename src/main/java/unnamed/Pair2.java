/*
 * Immutable pair of two nullable values that compares by value.
 */
package unnamed;

import j$.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        } else {
            Pair2 pair = (Pair2)obj;
            // Objects.equals lets a null component compare equal to null.
            return Objects.equals(pair.first, this.first)
                    && Objects.equals(pair.second, this.second);
        }
    }

    public final int hashCode() {
        int firstHash;
        if (this.first == null) {
            firstHash = 0;
        } else {
            firstHash = this.first.hashCode();
        }
        int secondHash;
        if (this.second == null) {
            secondHash = 0;
        } else {
            secondHash = this.second.hashCode();
        }
        // XOR of the two hashes, with null counted as 0, so swapped pairs share a hash: first 3
        // and second 5 give 3^5 = 6 either way.
        return firstHash ^ secondHash;
    }

    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
