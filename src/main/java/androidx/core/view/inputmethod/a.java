/*
 * Adapts one target object to many callback interfaces: the constructor stores a target and an
 * opcode, and each interface method casts the target to the type it needs and forwards its own
 * arguments to it. Only accept, construct, execute and onComplete read the opcode, choosing among
 * several target types, and each falls to a default branch for any opcode it does not list. The
 * caller must pair the opcode with a target of the type the fired callback expects. A mismatch is
 * caught only when that callback runs, as a ClassCastException.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import io.flutter.embedding.android.KeyboardManager;
import io.flutter.embedding.engine.systemchannels.KeyEventChannel;
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin;
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore;
import io.flutter.util.ViewUtils;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

// One adapter for many callback interfaces; the int selects which target the shared methods dispatch to.
public final class a implements InputConnectionCompat.OnCommitContentListener, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, Consumer, WebViewCompat.WebViewStartUpCallback, SynchronizationGuard.CriticalSection, ObjectConstructor, KeyEventChannel.EventResponseHandler, OnCompleteListener, ViewUtils.ViewVisitor {
    /**
     * Read only by the four switching methods. Every other callback ignores it, so one instance
     * can serve such a callback with any opcode value.
     */
    public final int opcode;
    /**
     * Not checked for null or type when stored; each callback casts it only when it fires.
     */
    public final Object b;

    /**
     * The target comes first and the opcode second. For example, new a(extractor, 6) makes accept
     * forward to the SubtitleExtractor, while the same call with any other opcode makes accept
     * treat b as an ImmutableList.Builder.
     */
    public a(Object target, int opcode) {
        this.opcode = opcode;
        this.b = target;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // Only opcode 6 expects a SubtitleExtractor. Every other value, including 0, expects a
        // list builder.
        switch (opcode) {
            case 6:
                SubtitleExtractor.a((SubtitleExtractor) b, (CuesWithTiming) obj);
                return;
            default:
                ((ImmutableList.Builder) b).add((CuesWithTiming) obj);
                return;
        }
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        // Opcode 13 treats b as a Class and any other value treats it as a Constructor, so the two
        // cases cannot share one opcode.
        switch (opcode) {
            case 13:
                return ConstructorConstructor.k((Class) b);
            default:
                return ConstructorConstructor.l((Constructor) b);
        }
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long timeUs, ParsableByteArray parsableByteArray) {
        // This method never reads the opcode, so b must be a FragmentedMp4Extractor whatever it
        // holds.
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) b, timeUs, parsableByteArray);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] support) {
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) b, rendererIndex, trackGroup, support);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) b, definition);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        // Opcodes 9 and 10 return the store's own result directly. Opcode 11 and every unlisted
        // value forward to a static helper, so opcode 12, for example, needs a WorkInitializer
        // target.
        switch (opcode) {
            case 9:
                return ((EventStore) b).cleanUp();
            case 10:
                return ((ClientHealthMetricsStore) b).loadClientMetrics();
            case 11:
                return Uploader.c((Uploader) b);
            default:
                return WorkInitializer.a((WorkInitializer) b);
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        // Forwards the player, each listener and the accumulated event flags together in one call.
        SimpleBasePlayer.t((SimpleBasePlayer) b, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        // Passes the helper's boolean back unchanged as the commit-content result.
        return InputConnectionCompat.a((View) b, inputContentInfoCompat, flags, bundle);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Opcodes 16 and 17 route the task to the plugin's result objects. Any other opcode
        // expects a CompletableDeferred, which receives the finished task.
        switch (opcode) {
            case 16:
                FlutterFirebaseCorePlugin.h((GeneratedAndroidFirebaseCore.VoidResult) b, task);
                return;
            case 17:
                FlutterFirebaseCorePlugin.o((GeneratedAndroidFirebaseCore.Result) b, task);
                return;
            default:
                TasksKt.b((CompletableDeferred) b, task);
                return;
        }
    }

    @Override // io.flutter.embedding.engine.systemchannels.KeyEventChannel.EventResponseHandler
    public void onFrameworkResponse(boolean handled) {
        ((KeyboardManager.Responder.OnKeyEventHandledCallback) b).onKeyEventHandled(handled);
    }

    @Override // androidx.webkit.WebViewCompat.WebViewStartUpCallback
    public void onSuccess(WebViewStartUpResult webViewStartUpResult) {
        // Here b is itself a WebViewStartUpCallback, and it is passed to the static helper
        // together with the result.
        WebViewCompat.c((WebViewCompat.WebViewStartUpCallback) b, webViewStartUpResult);
    }

    @Override // io.flutter.util.ViewUtils.ViewVisitor
    public boolean run(View view) {
        // The visitor returns whatever ViewUtils.b yields for the Class array and the visited
        // view.
        return ViewUtils.b((Class[]) b, view);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        // Converts a time in microseconds into a FLAC sample number using the stream metadata, so
        // the binary search measures its target in samples rather than in time.
        return ((FlacStreamMetadata) b).getSampleNumber(timeUs);
    }
}
