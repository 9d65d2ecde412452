// Stand-in for coroutines tasks.
package kotlinx.coroutines.tasks;

import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.CompletableDeferred;

public final class TasksKt {
  public static <T> void b(CompletableDeferred<T> deferred, Task<T> task) {
    if (task.isSuccessful()) {
      deferred.complete(task.result());
    } else {
      deferred.completeExceptionally(task.exception());
    }
  }
}
