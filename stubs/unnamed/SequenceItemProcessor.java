// Stands in for the host app's class SequenceItemProcessor.
package unnamed;

public class SequenceItemProcessor {
    public void process(unnamed.ExportRequest a0) { }
}
