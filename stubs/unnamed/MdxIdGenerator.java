// Stands in for the host app's class MdxIdGenerator.
package unnamed;

public class MdxIdGenerator {
    public MdxIdGenerator(int a0) { }
}
