/*
 * Names a fetch parameter type: 1 is data source, anything else is net fetch.
 */
package unnamed;

public final class FetchParamType {
    public static String describeParamType(int i) {
        return i != 1 ? "NET_FETCH_PARAMS" : "DATA_SOURCE_PARAMS";
    }
}
