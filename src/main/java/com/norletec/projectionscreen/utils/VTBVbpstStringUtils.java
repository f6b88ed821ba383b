/*
 * Builds RecordEntity rows for media file paths and stores them through DatabaseManager's record
 * DAO. For each path, the title is the file name and the type constant is stored as given. The
 * duration comes from preparing a MediaPlayer on the path and is then formatted as HH:MM:SS text.
 * Also provides a map from Android permission names to the explanation texts to show for them.
 */
package com.norletec.projectionscreen.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.norletec.projectionscreen.dao.DatabaseManager;
import com.norletec.projectionscreen.entitys.RecordEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VTBVbpstStringUtils {

    /**
     * Type codes are stored on each record. The single-path insert uses TYPE_PICTURE to skip the
     * duration lookup.
     */
    public static final int TYPE_PICTURE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;

    /**
     * 获取视频的时长
     *
     * @param url String 视频路径
     * @return int 视频时长 ms
     */
    public static int getLocalVideoDuration(String url) {
        // A new player is used for each call and released after getDuration, so no player outlives
        // the call.
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(url);
            mp.prepare();
        } catch (Exception e) {
            // a failed prepare is ignored; the duration is still read below
        }
        int duration = mp.getDuration();
        mp.release();
        return duration;
    }
    public static void insert(Context context, String url, int type) {
        RecordEntity record = new RecordEntity();
        record.setPath(url);
        File file = new File(url);
        record.setTitle(file.getName());
        // Pictures keep whatever duration RecordEntity holds by default, and the media file is
        // never opened for them.
        if (type != TYPE_PICTURE) {
            record.setDuration(millisecondsConvertToHMS(getLocalVideoDuration(url)));
        }
        record.setType(type);
        DatabaseManager.getInstance(context).getRecordDao().insert(record);
    }

    public static String millisecondsConvertToHMS(long time) {
        // Zero returns early, although the general path below would give the same string.
        if (time == 0) {
            return "00:00:00";
        }
        // Worked example: 3725000 ms gives 3725 s, hour 1 becomes "01", minute 125 / 60 = 2
        // becomes "02", and 3725 % 60 = 5 becomes "05", so the result is "01:02:05". Under 1000 ms
        // this gives "00:00:00", and hours of 100 or more print with three or more digits.
        long second = time / 1000L;
        long hour = second / 3600L;
        String sHour;
        if (hour < 10) {
            sHour = "0" + hour;
        } else {
            sHour = hour + "";
        }
        long minute = second % 3600 / 60;
        String sMinute;
        if (minute < 10) {
            sMinute = "0" + minute;
        } else {
            sMinute = minute + "";
        }
        long s = second % 60;
        String sSecond;
        if (s < 10) {
            sSecond = "0" + s;
        } else {
            sSecond = s + "";
        }
        return sHour + ":" + sMinute + ":" + sSecond;
    }

    /**
     * Unlike the single-path insert, this reads a duration for every path whatever the type. All
     * rows are written in one insertAll call after the loop.
     */
    public static void insert(Context context, List<String> urls, int type) {
        List<RecordEntity> records = new ArrayList<>();
        for (int j = 0; j < urls.size(); j++) {
            RecordEntity record = new RecordEntity();
            record.setPath(urls.get(j));
            File file = new File(urls.get(j));
            record.setTitle(file.getName());
            record.setDuration(millisecondsConvertToHMS(getLocalVideoDuration(urls.get(j))));
            record.setType(type);
            records.add(record);
        }

        DatabaseManager.getInstance(context).getRecordDao().insertAll(records);
    }

    /**
     * A fresh map is built on each call, and the context argument is not read. Both storage
     * permissions map to the same text.
     */
    public static Map<String, String> getPermissionsPrompt(Context context) {
        Map<String, String> permissionsPrompt = new HashMap<>();
        permissionsPrompt.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n  用于在投屏时选择需要传递的视频图片或文件数据\n\n\n");
        permissionsPrompt.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n  用于在投屏时选择需要传递的视频图片或文件数据\n\n\n");
        permissionsPrompt.put("android.permission.CAMERA", "相机权限--\n  通过打开相机获取需要投屏的照片或视频\n\n\n");
        permissionsPrompt.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n  使用投屏功能必须使用此权限才能保证投屏功能成功使用\n\n\n");
        permissionsPrompt.put("android.permission.RECORD_AUDIO", "录音权限--\n  用于获取麦克风数据\n\n\n");
        return permissionsPrompt;
    }
}
