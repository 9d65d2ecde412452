// Stand-in for Play tasks.
package com.google.android.gms.tasks;

public record Task<T>(T result, Exception exception) {
  /**
   * Every task counts as complete here, unlike Play tasks, which can be pending or cancelled.
   */
  public boolean isSuccessful() {
    return exception == null;
  }
}
