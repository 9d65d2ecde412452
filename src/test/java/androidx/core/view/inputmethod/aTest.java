/*
 * Exercises class a under Robolectric, which supplies the application context and the main looper.
 * Each test builds an a from a target object and an int, calls one callback method on it, and
 * checks what arrived at the target. Several targets are library classes defined alongside, whose
 * static helpers pass the call on, so each expectation can be traced through them. Callbacks that
 * return nothing record what they receive in the shared list got.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.os.Looper;
import android.view.*;
import androidx.media3.common.*;
import androidx.media3.common.util.*;
import androidx.media3.exoplayer.trackselection.*;
import androidx.media3.extractor.*;
import androidx.media3.extractor.mp4.*;
import androidx.media3.extractor.text.*;
import androidx.webkit.*;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.*;
import com.google.android.datatransport.runtime.scheduling.persistence.*;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import io.flutter.embedding.android.KeyboardManager;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import java.util.*;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class aTest {
  /**
   * Records callback arguments in call order. JUnit builds a new test instance for each test
   * method, so every test starts with this list empty.
   */
  private final List<Object> got = new ArrayList<>();
  /**
   * View with no content listener. It is the refusing case in onCommitContent and the non-matching
   * case in run, and its context is reused to build the other views.
   */
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void accept() {
    var cues = new CuesWithTiming();
    var extractor = new SubtitleExtractor();
    var builder = ImmutableList.builder();
    // Both targets get the same cues object, so each should end up holding exactly that one
    // element.
    new a(extractor, 6).accept(cues);
    new a(builder, 0).accept(cues);
    assertEquals(List.of(cues), extractor.samples);
    assertEquals(List.of(cues), builder.build());
  }

  @Test
  public void construct() throws Exception {
    // Both cases expect a fresh object from a no-argument constructor, given once as a Class and
    // once as a Constructor.
    assertEquals(List.of(), new a(ArrayList.class, 13).construct());
    assertEquals("", new a(String.class.getConstructor(), 0).construct());
  }

  @Test
  public void consume() {
    var data = new ParsableByteArray();
    // consume takes the time first and the buffer second. FragmentedMp4Extractor.c hands each
    // output the buffer and then the time, so the lambda records data followed by 5 widened to a
    // long.
    new a(new FragmentedMp4Extractor((bytes, timeUs) -> got.add(List.of(bytes, timeUs))), 0).consume(5, data);
    assertEquals(List.of(List.of(data, 5L)), got);
  }

  @Test
  public void create() {
    // DefaultTrackSelector.f has one track whose support value is 4, so track 0 of renderer 2 is
    // selectable even with the flag off. formatSupport needs at least as many entries as the group
    // length.
    assertEquals(List.of(new DefaultTrackSelector.TrackInfo(2, 0, true)), new a(new DefaultTrackSelector.Parameters(false), 0).create(2, new TrackGroup(1), new int[] {4}));
  }

  @Test
  public void createAdaptiveTrackSelection() {
    // With a single track, nextInt(1) is always 0, so the random pick is forced to 7. Records
    // compare by value, so equals matches.
    assertEquals(new RandomTrackSelection(7), new a(new RandomTrackSelection.Factory(), 0).createAdaptiveTrackSelection(new ExoTrackSelection.Definition(7)));
  }

  @Test
  public void execute() {
    // One store serves three cases: cleanUp gives 3, and loadActiveContexts gives the single
    // context c used by both the uploader and the initializer.
    EventStore store = new EventStore() {
      public int cleanUp() {
        return 3;
      }

      public Iterable<String> loadActiveContexts() {
        return List.of("c");
      }
    };
    assertEquals(3, new a(store, 9).execute());
    assertEquals("m", new a((ClientHealthMetricsStore) () -> "m", 10).execute());
    assertEquals(List.of("c"), new a(new Uploader(store), 11).execute());
    // WorkInitializer.a schedules each active context with attempt 1, so the lambda records the
    // string c1.
    new a(new WorkInitializer(store, (context, attempt) -> got.add(context + attempt)), 0).execute();
    assertEquals(List.of("c1"), got);
  }

  @Test
  public void invoke() {
    var player = new SimpleBasePlayer() {};
    var flags = new FlagSet();
    // The cast fixes Player.Listener as the lambda's type. SimpleBasePlayer.t passes the player
    // and the flags straight through.
    new a(player, 0).invoke((Player.Listener) (p, f) -> got.add(List.of(p, f)), flags);
    assertEquals(List.of(List.of(player, flags)), got);
  }

  @Test
  public void onCommitContent() {
    var info = new InputContentInfoCompat(null, new ClipDescription("", new String[] {"image/png"}));
    var taker = new View(view.getContext());
    // The listener returns null, which means it took everything, so performReceiveContent returns
    // null and the call is expected to give true. The plain view has no listener, gets the content
    // back and is expected to give false.
    taker.setOnReceiveContentListener(new String[] {"image/*"}, (v, content) -> null);
    assertTrue(new a(taker, 0).onCommitContent(info, 0, null));
    assertFalse(new a(view, 0).onCommitContent(info, 0, null));
  }

  @Test
  public void onComplete() {
    var e = new Exception();
    var ok = new Task<>("r", null);
    class Reply implements GeneratedAndroidFirebaseCore.VoidResult, GeneratedAndroidFirebaseCore.Result<String> {
      public void success() {
        got.add("done");
      }

      public void success(String result) {
        got.add(result);
      }

      public void error(Throwable error) {
        got.add(error);
      }
    }
    new a(new Reply(), 16).onComplete(ok);
    new a(new Reply(), 17).onComplete(new Task<>(null, e));
    // A null parent gives a standalone deferred. getCompleted throws unless the deferred has
    // already completed, so the read below also checks that completion happened synchronously.
    var deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
    new a(deferred, 0).onComplete(ok);
    got.add(deferred.getCompleted());
    // The successful task with 16 is expected to reach the void success and record done. The
    // failed task with 17 reaches error with e. The deferred completes with r.
    assertEquals(List.of("done", e, "r"), got);
  }

  @Test
  public void onFrameworkResponse() {
    // The handled flag should reach the key callback unchanged, so false is recorded.
    new a((KeyboardManager.Responder.OnKeyEventHandledCallback) got::add, 0).onFrameworkResponse(false);
    assertEquals(List.of(false), got);
  }

  @Test
  public void onSuccess() {
    var result = new WebViewStartUpResult() {};
    new a((WebViewCompat.WebViewStartUpCallback) got::add, 0).onSuccess(result);
    // WebViewCompat.c posts the callback to the main looper, so nothing is recorded until
    // Robolectric runs the paused looper's pending tasks here.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(result), got);
  }

  @Test
  public void run() {
    // One visitor is reused. ViewUtils.b matches any view that is an instance of a listed class,
    // so the SurfaceView passes and the plain view fails.
    var visitor = new a(new Class[] {SurfaceView.class}, 0);
    assertTrue(visitor.run(new SurfaceView(view.getContext())));
    assertFalse(visitor.run(view));
  }

  @Test
  public void timeUsToTargetTime() {
    // FlacStreamMetadata.getSampleNumber turns 10000 µs at 44100 Hz into 10000 * 44100 / 1000000 =
    // 441 samples by integer division, inside the clamp of 0 to 999.
    assertEquals(441, new a(new FlacStreamMetadata(44100, 1000), 0).timeUsToTargetTime(10000));
  }
}
