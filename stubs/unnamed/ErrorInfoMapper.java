// Stands in for the host app's class ErrorInfoMapper.
package unnamed;

public class ErrorInfoMapper {
    public unnamed.ErrorInfo map(java.lang.Throwable a0) { return null; }
}
