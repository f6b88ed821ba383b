/*
 * Shows saved cast history from DatabaseManager's record DAO in a two-column grid and reloads it
 * in onResume, so entries added by other screens show up on return. Tapping a row reads the type
 * and path back from the row's text views and reopens the matching cast screen. The title's right
 * button deletes the rows currently loaded, then reloads.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.dao.DatabaseManager;
import com.norletec.projectionscreen.databinding.ActivityRecordBinding;
import com.norletec.projectionscreen.entitys.RecordEntity;
import com.norletec.projectionscreen.ui.adapter.RecordAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 投屏记录
 */
public class RecordActivity extends WrapperBaseActivity<ActivityRecordBinding, BasePresenter> {
    /**
     * Rows last read by showList; the clear button deletes exactly these rows.
     */
    private List<RecordEntity> list;
    private RecordAdapter adapter;
    public static final String KEY_TYPE = "FILE_TYPE";
    /**
     * The type text in each row is parsed and compared with these codes, which have the same
     * values as those in LocalScreenActivity.
     */
    public static final int TYPE_PICTURE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    private int type;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, RecordActivity.class));
    }

    @Override
    public void bindEvent() {
        binding.include.setOnClickListener(this::onClickCallback);
        // Relies on the adapter built in initView; the click reads the row's views rather than the
        // RecordEntity passed in.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<RecordEntity>() {
            @Override
            public void onItemClick(View view, int position, RecordEntity data) {
                Log.d("errrrrr", "11111");
                TextView typeView = view.findViewById(R.id.text_item_tpye);
                TextView pathView = view.findViewById(R.id.text_item_path);
                String typeText = typeView.getText().toString();
                String path = pathView.getText().toString();
                // parseInt throws a NumberFormatException if the type text is not a number; a
                // number that is not 0, 1 or 2 matches no case and does nothing.
                switch (Integer.parseInt(typeText)) {
                    case TYPE_PICTURE:
                        // A single picture is wrapped in a one-item list so ImageScreenActivity
                        // gets the same "images" extra as after a multi-selection.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        Intent intent = new Intent(mContext, ImageScreenActivity.class);
                        intent.putStringArrayListExtra("images", list);
                        startActivity(intent);
                        break;
                    case TYPE_VIDEO:
                        Intent intent2 = new Intent(mContext, VideoScreenActivity.class);
                        intent2.putExtra("path", path);
                        startActivity(intent2);
                        break;
                    case TYPE_AUDIO:
                        Intent intent3 = new Intent(mContext, AudioScreenActivity.class);
                        intent3.putExtra("path", path);
                        startActivity(intent3);
                        break;
                }
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        binding.include.setTitleStr("历史投屏");
        binding.include.ivLeftBack.setImageResource(R.mipmap.tool_back);
        binding.include.tvTitleRight.setBackgroundResource(R.mipmap.recy_ql);
        adapter = new RecordAdapter(mContext, list, R.layout.item_record);
        binding.ry.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.ry.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        binding.ry.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_left_back) {
            onBackPressed();
            return;
        }
        if (view.getId() == R.id.tv_title_right) {
            // Deletes every row in the current list, which is all rows read by the last showList,
            // then logs the remaining count and reloads.
            DatabaseManager.getInstance(mContext).getRecordDao().delete(list);
            Log.d("errrrrrr", "" + DatabaseManager.getInstance(mContext).getRecordDao().count());
            showList();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showList();
    }

    /**
     * Clears the list and refills it from queryAll before handing it to the adapter, so list
     * always matches the rows on screen.
     */
    public void showList() {
        list.clear();
        list.addAll(DatabaseManager.getInstance(mContext).getRecordDao().queryAll());
        adapter.addAllAndClear(list);
    }
}
