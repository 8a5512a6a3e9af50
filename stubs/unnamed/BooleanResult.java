// Stands in for the host app's boolean result message.
package unnamed;

public class BooleanResult {
    public boolean value;

    public static BooleanResult of(boolean value) {
        BooleanResult result = new BooleanResult();
        result.value = value;
        return result;
    }
}
