/*
 * Gives typed access to the activity_more layout: a nested ToolBarBinding, a RecyclerView and a
 * StatusBarView from the viterbi common widgets. The include field is a binding object rather than
 * a view, so callers reach its children through ToolBarBinding's own fields. Bind and inflate
 * route to the ViewDataBinding helpers with R.layout.activity_more. They use the default component
 * when none is passed.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

import lantian.zhiyingvtbiop.cniop.R;

public abstract class ActivityMoreBinding extends ViewDataBinding {

    @NonNull
    public final ToolBarBinding include;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * Parameters follow alphabetical field order; include arrives as a binding object, not a View.
     */
    protected ActivityMoreBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ToolBarBinding include, RecyclerView recycler,
            StatusBarView statusBarView) {
        // Called first; the subclass passes a local field count of zero, so no observables are
        // tracked.
        super( _bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
    }

    /**
     * Wraps a view already inflated from activity_more instead of building a new tree.
     */
    public static ActivityMoreBinding bind( @NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoreBinding inflate( @NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static ActivityMoreBinding bind( @NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout is activity_more, the id the helper is asked to bind.
        return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
    }

    @Deprecated @NonNull public static ActivityMoreBinding inflate( @NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent with attachToRoot false is used only to build the root's layout
        // params.
        return (ActivityMoreBinding)inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
    }

    @NonNull public static ActivityMoreBinding inflate( @NonNull LayoutInflater inflater) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static ActivityMoreBinding inflate( @NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // The root is returned unattached and without a parent; the caller must place it.
        return (ActivityMoreBinding)inflateInternal(inflater, R.layout.activity_more, null, false, component);
    }
}
