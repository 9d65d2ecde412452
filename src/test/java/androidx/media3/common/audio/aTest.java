/*
 * Checks static helpers of class a, and the gain computed by class c, against Robolectric's
 * Android framework. Each test compares a built object's getters, a received broadcast or a
 * returned gain with the values passed in.
 */
package androidx.media3.common.audio;

import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.content.*;
import android.os.Looper;
import android.util.Pair;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class aTest {
  @Test
  public void c() {
    // Putting the three getters in one list gives a single assertion for id, name and importance.
    var channel = a.c(2, "id", "name");
    assertEquals(List.of("id", "name", 2), List.of(channel.getId(), channel.getName(), channel.getImportance()));
  }

  @Test
  public void e() {
    var context = RuntimeEnvironment.getApplication();
    List<String> got = new ArrayList<>();
    a.e(context, new BroadcastReceiver() {
      public void onReceive(Context c, Intent intent) {
        got.add(intent.getAction());
      }
    }, new IntentFilter("x"));
    context.sendBroadcast(new Intent("x"));
    // Robolectric queues the broadcast on the paused main looper, so the receiver only sees it
    // after idling.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("x"), got);
  }

  @Test
  public void h() {
    // The int passed in is expected back as the built request's focus gain.
    assertEquals(3, a.h(3).build().getFocusGain());
  }

  @Test
  public void v() {
    var builder = new JobInfo.Builder(1, new ComponentName("p", "c"));
    // The helper is expected to change the given builder in place, so the constraint is read from
    // the job built afterwards.
    a.v(builder);
    assertTrue(builder.build().isRequireStorageNotLow());
  }

  @Test
  public void gainApply() {
    // DefaultGainProvider.Builder.a casts the pair's first value to Long, so the pair needs 125L,
    // not 125. Its second value is never read there.
    assertEquals(0.5f, new c(100, 50, (position, duration) -> position / (float) duration).apply(Pair.create(125L, 0)));
  }
}
