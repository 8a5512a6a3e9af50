// Stands in for the host app's class ExperimentFlags: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class ExperimentFlags extends unnamed.FlagReader {
    /** The media-generation switch that isEnabled answers (the host reads it under an id the project lacks). */
    public static final long MEDIA_GENERATION_FLAG = 1L;

    public boolean isEnabled() { return ExperimentConfig.current.bool(MEDIA_GENERATION_FLAG, false); }
    public boolean isEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public long getLong(long flag, long defaultValue) { return ExperimentConfig.current.number(flag, defaultValue); }
    public boolean isEnabled(long flag) { return ExperimentConfig.current.bool(flag, false); }
    public boolean getBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public static int BASE;
    public static int id;
    public boolean isFlagEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    /** isFlagEnabled, as some files name it. */
    public boolean j(long flag, boolean defaultValue) { return isFlagEnabled(flag, defaultValue); }
    public int flagBits(int a0) { return 0; }
    public ExperimentFlags(unnamed.FlagSource a0, unnamed.FlagStore a1) { }
    public ExperimentFlags(unnamed.Clock a0, unnamed.Clock a1, android.content.Context a2, unnamed.PlayerMonitor a3, unnamed.ConfigStore a4, Object a5, unnamed.HandlerBridge a6, unnamed.StreamSelector a7, unnamed.AccountState a8, java.util.concurrent.Executor a9) { }
    public ExperimentFlags() { }
}
