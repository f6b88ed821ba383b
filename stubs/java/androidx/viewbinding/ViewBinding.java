// Stand-in for the AndroidX data-binding runtime (viewbinding): a binding that hands out its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
