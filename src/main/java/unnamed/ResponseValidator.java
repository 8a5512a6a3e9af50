/*
 * Checks a fetch response's resolved status code, treating code 0 as 1, and passes the response on
 * only for codes 2 and 3. Code 4 logs event 1004 and throws NoNewProgramException. Code 13 logs
 * 1005 and throws FetchRetryException. Any other code logs 1005 and throws
 * InvalidResponseException. Both the logged detail and the exception carry the code minus one.
 */
package unnamed;

public final class ResponseValidator implements ValueFunction {
    public final ProgramProcessor processor;

    public ResponseValidator(ProgramProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object apply(Object input) {
        FetchResponse response = (FetchResponse) input;
        int status = response.status;
        int code = FetchStatus.resolve(status);
        if (code == 0) {
            code = 1;
        }
        // The switch works on code minus one, so case 1 is code 2; for example, code 13 reaches
        // case 12.
        switch (code - 1) {
            case 1:
            case 2:
                return response;
            case 3: {
                // The status is resolved again, with the same 0-to-1 adjustment, both for the
                // logged detail and for the exception.
                int loggedCode = FetchStatus.resolve(status);
                if (loggedCode == 0) {
                    loggedCode = 1;
                }
                this.processor.metrics.logEventDetail(1004, String.valueOf(loggedCode - 1));
                int thrownCode = FetchStatus.resolve(response.status);
                if (thrownCode == 0) {
                    thrownCode = 1;
                }
                throw new NoNewProgramException(thrownCode - 1);
            }
            case 12: {
                int loggedCode = FetchStatus.resolve(status);
                if (loggedCode == 0) {
                    loggedCode = 1;
                }
                this.processor.metrics.logEventDetail(1005, String.valueOf(loggedCode - 1));
                int thrownCode = FetchStatus.resolve(response.status);
                if (thrownCode == 0) {
                    thrownCode = 1;
                }
                throw new FetchRetryException(thrownCode - 1);
            }
            default: {
                int loggedCode = FetchStatus.resolve(status);
                if (loggedCode == 0) {
                    loggedCode = 1;
                }
                this.processor.metrics.logEventDetail(1005, String.valueOf(loggedCode - 1));
                int thrownCode = FetchStatus.resolve(response.status);
                if (thrownCode == 0) {
                    thrownCode = 1;
                }
                throw new InvalidResponseException(thrownCode - 1);
            }
        }
    }
}
