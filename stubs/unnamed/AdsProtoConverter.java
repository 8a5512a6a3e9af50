// Stands in for the host app's class AdsProtoConverter.
package unnamed;

public class AdsProtoConverter {
    public boolean isDetailedLoggingEnabled() { return false; }
    public static unnamed.AdInfo toAdInfo(unnamed.Ad a0, boolean a1, boolean a2) { return null; }
    public static Object toTriggerEntry(unnamed.Trigger a0) { return null; }
    public static Object toTriggerEntryFromProto(unnamed.TriggerProto a0) { return null; }
    public static unnamed.AdBreakInfoBuilder newAdBreakInfoBuilder(Object a0, Object a1) { return null; }
    public static unnamed.TriggerInfo buildTriggerInfo(Object a0, unnamed.TriggerInfoBuilder a1) { return null; }
    public static unnamed.TriggerInfo buildRemovalInfo(Object a0, unnamed.TriggerInfoBuilder a1) { return null; }
}
