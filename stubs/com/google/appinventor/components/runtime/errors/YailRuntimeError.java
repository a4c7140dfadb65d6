// Stand-in for App Inventor's component runtime: errors.YailRuntimeError, written from camera's uses.
package com.google.appinventor.components.runtime.errors;

/** An error the YAIL runtime signals, with the type of error its report shows. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
