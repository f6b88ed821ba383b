// Stand-in for the maker's framework: the error handed to a failed request's observer.
package com.viterbi.common.error;

public class ErrorInfo {
    private final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
    }

    public String getErrorMsg() {
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }
}
