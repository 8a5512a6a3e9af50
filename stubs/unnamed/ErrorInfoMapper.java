// Stands in for the host app's class ErrorInfoMapper: an error's info carries its message.
package unnamed;

public class ErrorInfoMapper {
    public unnamed.ErrorInfo map(java.lang.Throwable a0) {
        ErrorInfo info = new ErrorInfo();
        info.message = String.valueOf(a0.getMessage());
        return info;
    }
}
