// Stands in for the host app's FetchResponse proto message.
package unnamed;

public class FetchResponse extends GeneratedMessageLite {
    public int status;
    public ProgramInfo program;
    public ByteString programBytes;
    public ByteString extraBytes;
}
