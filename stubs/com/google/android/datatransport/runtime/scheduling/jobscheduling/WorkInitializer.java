// Stand-in for Datatransport.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public record WorkInitializer(EventStore store, WorkScheduler scheduler) {
  public interface WorkScheduler {
    void schedule(String transportContext, int attemptNumber);
  }

  public static Object a(WorkInitializer initializer) {
    for (String context : initializer.store.loadActiveContexts()) {
      initializer.scheduler.schedule(context, 1);
    }
    return null;
  }
}
