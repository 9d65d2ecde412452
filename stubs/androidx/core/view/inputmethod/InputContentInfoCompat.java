// Stand-in for AndroidX Core.
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Holds only a URI and a description, without AndroidX's link URI or permission methods.
 */
public record InputContentInfoCompat(Uri contentUri, ClipDescription description) {
}
