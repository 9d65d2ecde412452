// Stand-in for AndroidX Core.
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;

public final class InputConnectionCompat {
  public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts);
  }

  /**
   * The flags argument is ignored in this stub. The AndroidX version requests read permission on
   * the content URI when the grant flag is set, and returns false if that fails.
   */
  public static boolean a(View view, InputContentInfoCompat info, int flags, Bundle opts) {
    var clip = new ClipData(info.description(), new ClipData.Item(info.contentUri()));
    return view.performReceiveContent(new ContentInfo.Builder(clip, ContentInfo.SOURCE_INPUT_METHOD).setExtras(opts).build()) == null;
  }
}
