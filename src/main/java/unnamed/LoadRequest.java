/*
 * Holds the state of one sequence load (whether it is in flight, its token, a status and a
 * priority) and flattens it into an Android Parcel and back. Status and priority are one-based
 * codes. writeToParcel stores each of them minus one, and the parcel constructor maps the stored
 * index back through the matching values table. The constructor therefore has to read the byte,
 * string, int, int and string in the same order they are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sequence load request that can be passed in a parcel.
 */
public final class LoadRequest implements Parcelable {

    public boolean inFlight;

    public String token;

    public int status;

    public final int priority;

    public LoadRequest(int priority) {
        this.inFlight = false;
        this.token = null;
        // Status starts at 1, the lowest value. startRequest only ever raises it, and failRequest
        // puts it back to 1.
        this.status = 1;
        this.priority = priority;
        this.extra = "";
    }

    public static final Parcelable.Creator CREATOR = new LoadRequestCreator();

    public String extra;

    /** Constructor from a parcel. */
    protected LoadRequest(Parcel in) {
        this.inFlight = in.readByte() != 0;
        this.token = in.readString();

        int statusOrdinal = in.readInt();
        LoadStatusValues.values();
        // Stored index 0 maps back to status 1 and index 1 to status 2. Any other index falls back
        // to status 1.
        if (statusOrdinal >= 0 && statusOrdinal < 2) {
            this.status = LoadStatusValues.values()[statusOrdinal];
        } else {
            this.status = 1;
        }

        int priorityOrdinal = in.readInt();
        RequestKindValues.values();
        // For example, priority 5 is written as 4 and read back as values()[4], which is 5.
        // Indexes outside 0 to 4 give priority 1.
        if (priorityOrdinal >= 0 && priorityOrdinal < 5) {
            this.priority = RequestKindValues.values()[priorityOrdinal];
        } else {
            this.priority = 1;
        }

        this.extra = in.readString();
    }

    /** Whether the request has a token. */
    public final boolean hasToken() {
        return !StringUtils.isNullOrEmpty(this.token);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeByte(this.inFlight ? (byte) 1 : (byte) 0);
        out.writeString(this.token);

        int subtyped0 = this.status;
        // Zero marks an unset value, which cannot be written.
        if (subtyped0 == 0) {
            throw null;
        }
        out.writeInt(subtyped0 - 1);

        int subtyped1 = this.priority;
        // Zero marks an unset value, which cannot be written.
        if (subtyped1 == 0) {
            throw null;
        }
        out.writeInt(subtyped1 - 1);

        out.writeString(this.extra);
    }
}
