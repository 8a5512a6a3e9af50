// Stands in for the host app's ProgramInfo proto message.
package unnamed;

public class ProgramInfo extends GeneratedMessageLite {
    public static final ProgramInfo DEFAULT_INSTANCE = new ProgramInfo();
    public int kind;
    public int expiryCase;
    public Object expiry;
}
