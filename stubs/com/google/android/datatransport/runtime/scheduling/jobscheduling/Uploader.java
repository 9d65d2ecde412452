// Stand-in for Datatransport.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public record Uploader(EventStore eventStore) {
  public static Iterable<String> c(Uploader uploader) {
    return uploader.eventStore.loadActiveContexts();
  }
}
