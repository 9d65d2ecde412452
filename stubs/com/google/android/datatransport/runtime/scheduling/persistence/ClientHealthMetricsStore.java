// Stand-in for Datatransport.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
  Object loadClientMetrics();
}
