// Stands in for the host app's class ExtraOptions.
package unnamed;

public class ExtraOptions extends unnamed.bnil {
    public static final ExtraOptions DEFAULT_INSTANCE = new ExtraOptions();
    public boolean crashHandlerEnabled;
    public boolean networkOverrideEnabled;
    public boolean networkSanitizeRequests;
    public boolean networkFallbackEnabled;
    public Object networkOverrideRate;
    public Object networkFallbackRate;
    public boolean storageEnabled;
    public boolean timerEnabled;
    public boolean jankEnabled;
}
