/*
 * Base adapter that keeps its own item list and wraps each row in a holder carrying the row's data
 * binding. addAllAndClear swaps the whole list and refreshes every row. onBindViewHolder installs
 * a click listener that resolves the holder's current position when tapped and reports that item.
 * Subclasses create the holders and call super before filling their bindings. getAllDatas returns
 * the same list, so callers may change it in place but must notify the adapter themselves.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over its own list of items with data-binding holders. By default a tap on a row reports
 * the row to onItemClickListener; subclasses may replace the row's click listener after super.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder> {
    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    /**
     * getAllDatas returns this list itself, so in-place changes from outside need the matching
     * notify call, as the device search makes.
     */
    private final List<T> mDatas = new ArrayList<>();
    protected OnItemClickListener<T> onItemClickListener;

    public BaseRecyclerAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public List<T> getAllDatas() {
        return mDatas;
    }

    /**
     * A null list leaves the adapter empty; a full notifyDataSetChanged follows in either case.
     */
    public void addAllAndClear(List<T> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Replaced on every bind, so a recycled holder never keeps a listener from an earlier row.
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at tap time rather than using the bound one, because inserts or
            // removals since binding may have shifted it; NO_POSITION means the holder is no
            // longer in the data and the tap is ignored.
            int pos = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos, getItem(pos));
            }
        });
    }

    /**
     * The binding's root becomes itemView; subclasses cast getViewDataBinding to their row binding
     * type.
     */
    public static class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final VB viewDataBinding;

        public BaseViewHolder(VB viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        public VB getViewDataBinding() {
            return viewDataBinding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T data);
    }
}
