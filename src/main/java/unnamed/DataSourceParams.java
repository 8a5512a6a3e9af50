/*
 * Immutable value holding the three things a data-source fetch needs: the provider that supplies
 * the data source, the executor it runs on, and the network request listener. Equality, hashing
 * and the string form all use these three fields, in the same order.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executor;

public final class DataSourceParams extends RecordBase {
    public final DataSourceProvider dataSourceProvider;
    public final Executor executor;
    public final OnesieNetworkRequestListener onesieNetworkRequestListener;

    public DataSourceParams(DataSourceProvider dataSourceProvider, Executor executor, OnesieNetworkRequestListener onesieNetworkRequestListener) {
        this.dataSourceProvider = dataSourceProvider;
        this.executor = executor;
        this.onesieNetworkRequestListener = onesieNetworkRequestListener;
    }

    public final boolean equalsImpl(Object obj) {
        if (!(obj instanceof DataSourceParams)) {
            return false;
        }
        DataSourceParams other = (DataSourceParams) obj;
        return Objects.equals(this.dataSourceProvider, other.dataSourceProvider) && Objects.equals(this.executor, other.executor) && Objects.equals(this.onesieNetworkRequestListener, other.onesieNetworkRequestListener);
    }

    public final boolean equals(Object obj) {
        return equalsImpl(obj);
    }

    public final int hashCode() {
        // Null-safe hash in the usual 31-multiplier form: with field hashes a, b and c the result
        // is (a*31 + b)*31 + c, and a null field counts as 0, so three null fields hash to 0.
        return (((Objects.hashCode(this.dataSourceProvider) * 31) + Objects.hashCode(this.executor)) * 31) + Objects.hashCode(this.onesieNetworkRequestListener);
    }

    public final String toString() {
        DataSourceProvider dataSourceProvider2 = this.dataSourceProvider;
        Executor executor2 = this.executor;
        OnesieNetworkRequestListener listener = this.onesieNetworkRequestListener;
        Object[] objArr = {dataSourceProvider2, executor2, listener};
        // Names are split on ';' and paired by index with objArr, so both must keep the same order
        // and length or the labels shift onto the wrong values.
        String[] split = "dataSourceProvider;executor;onesieNetworkRequestListener".split(";");
        StringBuilder sb = new StringBuilder("avam[");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
