// Stands in for the host app's class BufferSettingsProto.
package unnamed;

public class BufferSettingsProto {
    public static unnamed.BufferSettingsProto DEFAULT_INSTANCE;
}
