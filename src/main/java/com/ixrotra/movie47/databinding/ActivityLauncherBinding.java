/*
 * Gives typed access to the three identified views of the activity_launcher layout through public
 * final fields that the constructor sets once. Every static bind and inflate entry point ends in a
 * ViewDataBinding helper called with R.layout.activity_launcher. The overloads without a component
 * supply DataBindingUtil's default component. The concrete subclass walks the inflated tree and
 * passes the found views up to the constructor.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lantian.zhiyingvtbiop.cniop.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivLauncherIcon;

    @NonNull
    public final View masker;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, ImageView ivLauncherIcon, View masker) {
        // Java requires the super call first; it records the root view and the number of
        // observable fields to track, which the subclass gives as zero.
        super( _bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivLauncherIcon = ivLauncherIcon;
        this.masker = masker;
    }

    /**
     * Attaches to a view already inflated from activity_launcher instead of inflating a new tree.
     */
    public static ActivityLauncherBinding bind( @NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLauncherBinding inflate( @NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; the four-argument overload accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static ActivityLauncherBinding bind( @NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from activity_launcher, because that layout id is what
        // the helper is told to bind.
        return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
    }

    @Deprecated @NonNull public static ActivityLauncherBinding inflate( @NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null parent and attachToRoot false, the parent is used only to build the
        // root's layout params.
        return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
    }

    @NonNull public static ActivityLauncherBinding inflate( @NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a container or window itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static ActivityLauncherBinding inflate( @NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return (ActivityLauncherBinding)inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
    }
}
