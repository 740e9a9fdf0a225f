/*
 * Stand-in for Fast Android Networking's ANError (not served by any registry here): the failure
 * handed to onError. The message names the kind of failure (connectionError, responseFromServerError
 * or parseError); errorCode is the HTTP status (0 when no response came) and errorBody the body the
 * server sent with it.
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;

    public ANError(String message, int errorCode, String errorBody, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
