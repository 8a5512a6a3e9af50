// Stands in for the host app's class ExperimentConfig: the server's experiment values by flag, which the flag readers answer from.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExperimentConfig {
    /** The config that the host Application gives the app graph; the flag readers answer from it. */
    public static ExperimentConfig current = new ExperimentConfig();

    private final Map<Long, Object> values = new HashMap<>();

    /** Sets a flag's value, as the server's config does. */
    public ExperimentConfig set(long flag, Object value) {
        values.put(flag, value);
        return this;
    }

    public boolean bool(long flag, boolean defaultValue) {
        Object value = values.get(flag);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public long number(long flag, long defaultValue) {
        Object value = values.get(flag);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public double decimal(long flag, double defaultValue) {
        Object value = values.get(flag);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public String text(long flag) {
        Object value = values.get(flag);
        return value instanceof String ? (String) value : null;
    }

    public boolean isEnabled(int a0) { return bool(a0, false); }
    public boolean isEnabled(long flag, boolean defaultValue) { return bool(flag, defaultValue); }
    public int getFlagValue(int a0) { return (int) number(a0, 0); }
    public boolean isFlagSet(int a0, int a1) { return (number(a0, 0) & a1) != 0; }
    public boolean isConfigEnabled(long a0, boolean a1) { return bool(a0, a1); }
    public int getIntValue(int a0) { return (int) number(a0, 0); }
    public int getInt(int a0) { return (int) number(a0, 0); }
    public int getLong(int a0) { return (int) number(a0, 0); }
}
