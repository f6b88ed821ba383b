/*
 * Loads audio, pictures or videos from MediaStore with the newest modified first, and publishes
 * them through localFiles for the activity's observer. The activity writes localType to choose
 * which loader runs. Each loader walks the whole cursor and keeps rows whose DATA path still
 * exists on disk. It wraps them in FileEntity with the adapter's view type, and for audio and
 * video a formatted duration, then closes the cursor and sets the value.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.norletec.projectionscreen.entitys.FileEntity;
import com.norletec.projectionscreen.ui.adapter.FileRecycleAdapter;
import com.viterbi.common.helper.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalScreenViewModel extends AndroidViewModel {
    /**
     * Package-private so the activity can write the type and observe the files directly.
     */
    MutableLiveData<Integer> localType = new MutableLiveData<>();
    MutableLiveData<List<FileEntity>> localFiles = new MutableLiveData<>();

    public LocalScreenViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The sort uses the Video DATE_MODIFIED constant; both constants come from MediaColumns, so
     * this names the same column as the audio one.
     */
    public void initAudioData() {
        // 获取手机的音频文件
        Cursor cursor = getApplication().getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");

        List<FileEntity> fileEntities = new ArrayList<>();

        while (cursor.moveToNext()) {
            int fileType = FileRecycleAdapter.VIEWTYPE_AUDIO;
            //音频文件的路径
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
            //音频时长
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);

            File file = new File(path);   //要读取的音频文件地址
            // Rows whose file is gone from disk are skipped, so the list can be shorter than the
            // cursor's row count.
            if (file.exists()) {
                long duration = cursor.getLong(columnIndexOrThrow);
                // Example: a duration of 3,725,000 ms gives hours 1, minutes 62 % 60 = 2 and
                // seconds 5000 / 1000 = 5, so the text is "01:02:05"; hours are not capped at 99.
                int hours = (int) (duration / (60 * 60 * 1000));
                int minutes = (int) (duration / (60 * 1000) % 60);
                int seconds = (int) ((duration % (60 * 1000)) / 1000);
                String format = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                FileEntity fileEntity = new FileEntity(fileType, file, format);
                fileEntities.add(fileEntity);
                LogUtil.log("initLocalData: " + path);
            }
        }
        cursor.close();
        // setValue must run on the main thread; the activity calls the loaders from its observer
        // or from a posted runnable.
        localFiles.setValue(fileEntities);
    }

    /**
     * Same cursor walk as the audio loader, but without a duration column, so FileEntity gets only
     * the type and file.
     */
    public void initPictureData() {
        // 获取手机的图片文件

        Cursor cursor = getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");


        List<FileEntity> fileEntities = new ArrayList<>();

        while (cursor.moveToNext()) {
            int fileType = FileRecycleAdapter.VIEWTYPE_PICTURE;

            //图片文件的路径
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

            File file = new File(path);   //要读取的图片文件地址
            if (file.exists()) {
                FileEntity fileEntity = new FileEntity(fileType, file);
                fileEntities.add(fileEntity);
                LogUtil.log("initLocalData: " + path);
            }
        }
        cursor.close();
        localFiles.setValue(fileEntities);
    }


    /**
     * Same as the audio loader but reads the video table and its duration column.
     */
    public void initVideoData() {
        // 获取手机的视频文件

        Cursor cursor = getApplication().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");


        List<FileEntity> fileEntities = new ArrayList<>();

        while (cursor.moveToNext()) {
            int fileType = FileRecycleAdapter.VIEWTYPE_VIDEO;
            //视频文件的路径
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
            //视频时长
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);

            File file = new File(path);   //要读取的视频文件地址
            if (file.exists()) {
                // The duration is read only for files that exist, then split into hours, minutes
                // and seconds as in the audio loader.
                long duration = cursor.getLong(columnIndexOrThrow);
                int hours = (int) (duration / (60 * 60 * 1000));
                int minutes = (int) (duration / (60 * 1000) % 60);
                int seconds = (int) ((duration % (60 * 1000)) / 1000);
                String format = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                FileEntity fileEntity = new FileEntity(fileType, file, format);
                fileEntities.add(fileEntity);
                LogUtil.log("initLocalData: " + path);
            }
        }
        cursor.close();

        localFiles.setValue(fileEntities);
    }
}
