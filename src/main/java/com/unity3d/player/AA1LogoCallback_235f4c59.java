/*
 * Holds weak references to an activity and a view group, and passes run, click and attach/detach
 * callbacks to native code, so one instance can act as a Runnable, a click listener and an
 * attach-state listener.
 */
package com.unity3d.player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

// Field names are kept as-is because the native implementation resolves them by name.
public final class AA1LogoCallback_235f4c59 implements Runnable, View.OnClickListener, View.OnAttachStateChangeListener {

    private WeakReference a;
    private WeakReference r;
    private WeakReference v;
    private int stage;
    private int tries;
    private long deadline;
    private boolean clicked;

    /**
     * Weak references do not keep the activity or view group alive while this callback is
     * registered; v is left unset here.
     */
    public AA1LogoCallback_235f4c59(final Activity activity, final ViewGroup viewGroup) {
        a = new WeakReference(activity);
        r = new WeakReference(viewGroup);
    }

    @Override
    public native void onViewAttachedToWindow(View view);

    @Override
    public native void onViewDetachedFromWindow(View view);

    @Override
    public native void onClick(View view);

    @Override
    public native void run();
}
