// Stands in for the host app's class ModelMapper.
package unnamed;

public class ModelMapper {
    public static Object create(unnamed.ModelSource a0) { return null; }
}
