// Stands in for the host app's class ResponseParser.
package unnamed;

public class ResponseParser {
    protected Object parse(unnamed.ContinuationContents a0) { return null; }
    public ResponseParser(int a0) { }
}
