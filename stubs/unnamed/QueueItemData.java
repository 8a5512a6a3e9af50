// Stands in for the host app's data of a queue item (a message): fields set through its builder.
package unnamed;

public class QueueItemData extends GeneratedMessageLite {
    public static final QueueItemData DEFAULT_INSTANCE = new QueueItemData();
    public int bitField0_;
    public Object selected_;
    public int presenceBits;
    public Object position;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueueItemData();
            case NEW_BUILDER:
                return new QueueItemDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
