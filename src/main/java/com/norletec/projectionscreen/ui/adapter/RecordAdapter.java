/*
 * Fills record rows from a list of RecordEntity, setting the type, path, duration and thumbnail
 * views according to each record's type.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.entitys.RecordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * The row layout comes from the caller through resLayoutId. Rows are filled by type: 0 picture, 1
 * video, 2 audio, matching the TYPE_ constants. Any other type only shows its number.
 */
public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {

    //存放路径保存文件名称
    private String saveFileName;
    /**
     * Kept for Glide, which loads the thumbnails in convert.
     */
    private Context context;
    public static final int TYPE_PICTURE = 0;
    //视频
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;

    public RecordAdapter(Context context, List<RecordEntity> datas, int resLayoutId) {
        super(context,datas,resLayoutId);
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Written before the type checks so that rows of an unknown type still show their type
        // number.
        holder.setText(R.id.text_item_tpye,String.valueOf(mDatas.get(position).getType()));
        if (mDatas.get(position).getType()==TYPE_PICTURE){
            //获取文件的名字
            saveFileName = mDatas.get(position).getTitle();
            // Pictures have no duration, so the time text is cleared instead of keeping a value
            // from a reused row.
            holder.setText(R.id.text_item_time,"");
            holder.setText(R.id.text_item_path,String.valueOf(mDatas.get(position).getPath()));
            holder.setText(R.id.text_item_tpye,String.valueOf(mDatas.get(position).getType()));
            // Loads the file at the record's path as a bitmap into the rounded image view.
            Glide.with(context).asBitmap().load(mDatas.get(position).getPath()).into(holder.getImageView(R.id.roundedImageView2));
        }
        else if (mDatas.get(position).getType()==TYPE_VIDEO){
            holder.setText(R.id.text_item_path,String.valueOf(mDatas.get(position).getPath()));
            holder.setText(R.id.text_item_tpye,String.valueOf(mDatas.get(position).getType()));
            //获取文件的名字
            saveFileName = mDatas.get(position).getTitle();
            // The same bitmap load is used for a video path, giving a still image as the row's
            // thumbnail.
            Glide.with(context).asBitmap().load(mDatas.get(position).getPath()).into(holder.getImageView(R.id.roundedImageView2));
            //获取文件的时长
            holder.setText(R.id.text_item_time,mDatas.get(position).getDuration());

        }else if (mDatas.get(position).getType()==TYPE_AUDIO){
            holder.setText(R.id.text_item_path,String.valueOf(mDatas.get(position).getPath()));
            holder.setText(R.id.text_item_tpye,String.valueOf(mDatas.get(position).getType()));
            //获取文件的名字
            saveFileName = mDatas.get(position).getTitle();
            // Audio rows show a fixed background image instead of loading anything from the path.
            holder.setImageResource(R.id.roundedImageView2,R.mipmap.recy_bg);
            //获取文件的时长
            holder.setText(R.id.text_item_time,mDatas.get(position).getDuration());
        }



    }

}
