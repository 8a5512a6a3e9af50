/*
 * Parcelable value for one DRM scheme: a scheme UUID, an optional label, a server URL and optional
 * key bytes. It is built either from raw values or from a Parcel, and writeToParcel writes the
 * fields in the same order the Parcel constructor reads them. equals compares all four fields,
 * with the key bytes compared by content, and hashCode uses the same four fields so equal objects
 * hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;
import java.util.UUID;

public final class DrmInitData implements Parcelable {
	public static final Parcelable.Creator CREATOR = new DrmInitDataCreator();
	private int cachedHash;
	public final String label;
	public final UUID uuid;
	public final byte[] keyData;
	public final String serverUrl;

	public DrmInitData(Parcel parcel) {
		// Reads two longs, then label, server URL and key bytes; this order must match
		// writeToParcel exactly or every later field is misread.
		this.uuid = new UUID(parcel.readLong(), parcel.readLong());
		this.label = parcel.readString();
		String serverUrl = parcel.readString();
		int sdkInt = PlatformUtil.SDK_INT;
		this.serverUrl = serverUrl;
		this.keyData = parcel.createByteArray();
	}

	public DrmInitData(UUID uuid, String label, String serverUrl, byte[] keyData) {
		// getClass() on a null uuid throws NullPointerException, so a null scheme is rejected
		// before any field is set.
		uuid.getClass();
		this.uuid = uuid;
		this.label = label;
		// A null serverUrl fails here with NullPointerException; label and keyData may stay null.
		serverUrl.getClass();
		this.serverUrl = TextUtil.normalize(serverUrl);
		this.keyData = keyData;
	}

	/**
	 * Only a null array counts as no data, so an empty byte array still returns true.
	 */
	public final boolean hasData() {
		return this.keyData != null;
	}

	// The wildcard UUID matches every requested scheme.
	public final boolean supportsUuid(UUID uuid) {
		boolean supported = true;
		if (!DrmUuids.WILDCARD.equals(this.uuid)) {
			if (!uuid.equals(this.uuid)) {
				supported = false;
			}
		}
		return supported;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		boolean equal = false;
		if ((other instanceof DrmInitData)) {
			if (other != this) {
				if ((Objects.equals(this.label, ((DrmInitData) other).label)) && (Objects.equals(this.serverUrl, ((DrmInitData) other).serverUrl))) {
					if ((Objects.equals(this.uuid, ((DrmInitData) other).uuid)) && (Arrays.equals(this.keyData, ((DrmInitData) other).keyData))) {
						equal = true;
					}
				}
			} else {
				equal = true;
			}
		}
		return equal;
	}

	// The hash is computed once and cached; zero means not yet computed.
	@Override
	public final int hashCode() {
		int hash = this.cachedHash;
		if (hash == 0) {
			// A hash that really computes to 0 is never cached and is recomputed on every call; a
			// null label adds 0.
			int uuidHash = 31 * this.uuid.hashCode();
			int labelHash;
			if (this.label != null) {
				labelHash = this.label.hashCode();
			} else {
				labelHash = 0;
			}
			hash = ((uuidHash + labelHash) * 31 + this.serverUrl.hashCode()) * 31 + Arrays.hashCode(this.keyData);
			this.cachedHash = hash;
		}
		return hash;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The UUID is split into its high and low 64 bits so the Parcel constructor can rebuild it
		// with new UUID(msb, lsb).
		parcel.writeLong(this.uuid.getMostSignificantBits());
		parcel.writeLong(this.uuid.getLeastSignificantBits());
		parcel.writeString(this.label);
		parcel.writeString(this.serverUrl);
		parcel.writeByteArray(this.keyData);
	}
}
