/*
 * Abstract binding for the search layout. It holds the views as final fields and the bindable
 * listener, while the generated Impl subclass decides how the listener reaches the views. The
 * static bind and inflate overloads all end in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_search. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.ixrotra.movie47.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * Binding for R.layout.activity_search: the included tool bar, the search field and button, the
 * result grid and the empty hint, plus the click listener variable used by ivSearch.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    /**
     * The included tool bar layout gets its own binding object, not a plain view, so its views are
     * reached through include.
     */
    @NonNull
    public final ToolBarBinding include;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView tvSearchNothing;

    /**
     * Set and marked dirty by the subclass. It is read back by getOnClickListener and, in the
     * Impl, by executeBindings.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivitySearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etSearch, ToolBarBinding include, ImageView ivSearch,
            RecyclerView recycler, TextView tvSearchNothing) {
        // _localFieldCount is the number of observable objects the subclass tracks; the Impl
        // passes 0.
        super( _bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.include = include;
        this.ivSearch = ivSearch;
        this.recycler = recycler;
        this.tvSearchNothing = tvSearchNothing;
    }

    /**
     * Implemented by the Impl class, which stores the value, sets dirty bit 0x1 and requests a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static ActivitySearchBinding bind( @NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate( @NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static ActivitySearchBinding bind( @NonNull View view,
            @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }

    @Deprecated @NonNull public static ActivitySearchBinding inflate( @NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    /**
     * Uses the default component and no parent, so the result is not attached to any view group.
     */
    @NonNull public static ActivitySearchBinding inflate( @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull public static ActivitySearchBinding inflate( @NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent and no attach, so layout params from a parent are not applied to
        // the root.
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
}
