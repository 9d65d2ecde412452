// Stand-in for Datatransport.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
  int cleanUp();

  /**
   * Contexts are plain strings here, not TransportContext objects.
   */
  Iterable<String> loadActiveContexts();
}
