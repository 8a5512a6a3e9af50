// Stands in for the host app's message TriggerInfo (protobuf-lite).
package unnamed;

/**
 * Unlisted dynamicMethod kinds give null; protobuf-lite returns a parser.
 */
public class TriggerInfo extends GeneratedMessageLite {
    public static final unnamed.TriggerInfo DEFAULT_INSTANCE = new TriggerInfo();
    public int bitField0_;
    public int category_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new TriggerInfo();
            case NEW_BUILDER: return new TriggerInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
