/*
 * Shows a list of FileEntity items in one of three row layouts chosen by each entity's view type:
 * 1 gets the video row, 2 the audio row and any other value the media row. The adapter keeps two
 * pieces of state across binds. selectIndex is one highlighted row, marked by the layoutSelect
 * overlay. isSelect is a mode in which rows show a check icon and taps toggle each entity's
 * selected flag instead of reaching onItemClickListener. setSelect and setSelectIndex change that
 * state and notify the affected rows, and getSelectedData reads the flags back.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsItemMediaAudioBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMediaVideoBinding;
import com.norletec.projectionscreen.databinding.VbpsItemMedialBinding;
import com.norletec.projectionscreen.entitys.FileEntity;

import java.util.ArrayList;
import java.util.List;

public class FileRecycleAdapter extends BaseRecyclerAdapter<FileEntity> {
    /**
     * onCreateViewHolder compares these against the value getItemViewType passes straight through
     * from FileEntity.getViewType.
     */
    public static int VIEWTYPE_PICTURE = 0;
    public static int VIEWTYPE_VIDEO = 1;
    public static int VIEWTYPE_AUDIO = 2;
    /**
     * -1 means no row is highlighted; other values are adapter positions.
     */
    public int selectIndex = -1;
    public boolean isSelect = false;//是否可多选

    public FileRecycleAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getViewType();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public List<FileEntity> getSelectedData() {
        // Walks all items in list order and returns a new list, which is empty rather than null
        // when there is no data.
        List<FileEntity> files = new ArrayList<>();
        if (getAllDatas() != null) {
            for (FileEntity fileEntity : getAllDatas()) {
                if (fileEntity.isSelected()) {
                    files.add(fileEntity);
                }
            }
        }
        return files;
    }

    public void setSelect(boolean select) {
        // Turning the mode either way drops the highlight. Only turning it on clears every
        // selected flag, so flags set in the mode stay after it is turned off, until it is turned
        // on again.
        selectIndex = -1;
        isSelect = select;
        if (select) {
            if (getAllDatas() != null) {
                for (FileEntity fileEntity : getAllDatas()) {
                    fileEntity.setSelected(false);
                }
            }
        }
        // Every row is rebound so the check icon shows or hides to match the new mode.
        notifyDataSetChanged();
    }

    public void setSelectIndex(int selectIndex) {
        //取消上一个选中
        notifyItemChanged(this.selectIndex);
        this.selectIndex = selectIndex;
        //选中当前行
        notifyItemChanged(this.selectIndex);
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        super.onBindViewHolder(holder, position);
        // Media rows serve type 0 and any type other than video or audio, as set up in
        // onCreateViewHolder.
        if (holder instanceof MediaViewholder) {
            MediaViewholder viewholder = (MediaViewholder) holder;
            // Both branches set the overlay, because a recycled row may still show it from another
            // position.
            if (selectIndex == position) {
                viewholder.getViewDataBinding().layoutSelect.setVisibility(View.VISIBLE);
            } else {
                viewholder.getViewDataBinding().layoutSelect.setVisibility(View.GONE);
            }
            // Hands the entity to the row binding, which sets its image view's visibility from
            // showManage and its icon from the selected state.
            viewholder.getViewDataBinding().setFileEntity(getItem(position));
            if (getItemViewType(position) == VIEWTYPE_PICTURE) {
                // Scale type is set on each bind because the view may be reused from a row that
                // was bound with another scale type.
                viewholder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(holder.itemView.getContext())
                        .load(getItem(position).getFile())
                        .into(viewholder.getViewDataBinding().ivMedia);

            } else if (getItemViewType(position) == VIEWTYPE_VIDEO) {
                viewholder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(holder.itemView.getContext())
                        .load(getItem(position).getFile())
                        .into(viewholder.getViewDataBinding().ivMedia);
            } else if (getItemViewType(position) == VIEWTYPE_AUDIO) {
                viewholder.getViewDataBinding().tvFileName.setText(com.blankj.utilcode.util.FileUtils.getFileName(getItem(position).file));
                viewholder.getViewDataBinding().ivMedia.setScaleType(ImageView.ScaleType.CENTER);
                viewholder.getViewDataBinding().ivMedia.setImageResource(R.mipmap.touping_yp_bg_item);
            }

            // The check icon shows only in selection mode; its image is xztp_2 when the entity is
            // selected and xztp_1 otherwise.
            viewholder.getViewDataBinding().ivSelect.setVisibility(isSelect ? View.VISIBLE : View.GONE);
            viewholder.getViewDataBinding().ivSelect.setImageResource(getItem(position).isSelected() ? R.mipmap.xztp_2 : R.mipmap.xztp_1);
            viewholder.getViewDataBinding().ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the flag and redraws only this icon, without notifying the adapter.
                    getItem(position).setSelected(!getItem(position).isSelected());
                    viewholder.getViewDataBinding().ivSelect.setImageResource(getItem(position).isSelected() ? R.mipmap.xztp_2 : R.mipmap.xztp_1);
                }
            });
            viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In selection mode a tap on the row acts like a tap on the check icon and
                    // does not reach onItemClickListener.
                    if (isSelect) {
                        getItem(position).setSelected(!getItem(position).isSelected());
                        viewholder.getViewDataBinding().ivSelect.setImageResource(getItem(position).isSelected() ? R.mipmap.xztp_2 : R.mipmap.xztp_1);
                    } else {
                        // Uses the holder's current position rather than the bound one, and skips
                        // the call when it is NO_POSITION, as for a row being removed.
                        if (onItemClickListener != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                            onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                        }
                    }
                }
            });
        } else if (holder instanceof VideoViewholder) {
            VideoViewholder videoViewholder = (VideoViewholder) holder;
            // As with media rows, both branches set the overlay so a recycled row cannot keep a
            // stale highlight.
            if (selectIndex == position) {
                videoViewholder.getViewDataBinding().layoutSelect.setVisibility(View.VISIBLE);
            } else {
                videoViewholder.getViewDataBinding().layoutSelect.setVisibility(View.GONE);
            }
            Glide.with(holder.itemView.getContext())
                    .load(getItem(position).getFile())
                    .into(videoViewholder.getViewDataBinding().ivMedia);
            // Video rows show createTime in tvFileName, not the file name.
            String duration = getItem(position).createTime;
            videoViewholder.getViewDataBinding().tvFileName.setText(duration);
        } else if (holder instanceof AudioViewholder) {
            AudioViewholder viewholder = (AudioViewholder) holder;
            viewholder.getViewDataBinding().setFileEntity(getItem(position));
            // The label is the name part of the entity's file, read through the utilcode FileUtils
            // helper.
            String fileName = com.blankj.utilcode.util.FileUtils.getFileName(getItem(position).file);
            viewholder.getViewDataBinding().tvFileName.setText(fileName);
            String duration = getItem(position).createTime;
            // An empty or null createTime clears tvMediaTime, so a reused row shows no earlier time.
            if (!TextUtils.isEmpty(duration)) {
                viewholder.getViewDataBinding().tvMediaTime.setText(duration);
            } else {
                viewholder.getViewDataBinding().tvMediaTime.setText("");
            }
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 1 or 2, including 0, falls through to the media row.
        if (viewType == VIEWTYPE_VIDEO) {
            VbpsItemMediaVideoBinding videoBinding = VbpsItemMediaVideoBinding.inflate(mLayoutInflater, parent, false);
            return new VideoViewholder(videoBinding);
        } else if (viewType == VIEWTYPE_AUDIO) {
            VbpsItemMediaAudioBinding audioBinding = VbpsItemMediaAudioBinding.inflate(mLayoutInflater, parent, false);
            return new AudioViewholder(audioBinding);
        } else {
            VbpsItemMedialBinding viewBinding = VbpsItemMedialBinding.inflate(mLayoutInflater, parent, false);
            return new MediaViewholder(viewBinding);
        }
    }

    /**
     * The holders differ only in their binding type, which onBindViewHolder tests to pick a
     * branch.
     */
    class MediaViewholder extends BaseViewHolder<VbpsItemMedialBinding> {

        public MediaViewholder(VbpsItemMedialBinding viewDataBinding) {
            super(viewDataBinding);
        }
    }

    class VideoViewholder extends BaseViewHolder<VbpsItemMediaVideoBinding> {

        public VideoViewholder(VbpsItemMediaVideoBinding viewDataBinding) {
            super(viewDataBinding);
        }
    }

    class AudioViewholder extends BaseViewHolder<VbpsItemMediaAudioBinding> {

        public AudioViewholder(VbpsItemMediaAudioBinding viewDataBinding) {
            super(viewDataBinding);
        }
    }
}
