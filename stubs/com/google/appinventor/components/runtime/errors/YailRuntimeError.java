// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' runtime, with the kind of error that titles its alert. */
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
