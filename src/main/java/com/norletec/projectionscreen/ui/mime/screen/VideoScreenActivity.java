/*
 * Casts one local video file to the saved renderer and then controls playback. initView starts a
 * local MediaServer and registers it with DLNACastManager so the device can fetch the file by URL.
 * onResume reads the chosen device and its volume, then starts playback if none is running. The
 * first play casts the file URL; later plays only resume, and a successful action while isPlay is
 * true sends play again. Seek asks the device for its position first, and onDestroy removes and
 * stops the server.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import org.jupnp.model.meta.Device;
import org.jupnp.support.model.PositionInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.dlna.cast.dms.MediaServer;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.util.Objects;

/**
 * Video cast control: play/pause, stop, seek 15 s back or forward, volume down/up.
 */
public class VideoScreenActivity extends WrapperBaseActivity<VbpsActivityVideoScreenBinding, BasePresenter> {

    /**
     * Seek step size for both the back and the forward buttons.
     */
    private static final int SEEK_STEP_SECONDS = 15;

    private String path;

    private Device device;

    private MediaServer mMediaServer;

    private boolean isPlay = false;

    /**
     * Set after the first cast; later plays resume on the device instead of casting again.
     */
    private boolean isCast = false;

    /**
     * -1 means the device has not reported its volume yet; both volume buttons do nothing until
     * onResume's query sets it.
     */
    private int volume = -1;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Expected to be a local file path; play stops early when it is missing or the file no
        // longer exists.
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_02));
        binding.includeTitle.ivLeftBack.setImageResource(R.mipmap.tool_back);

        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();
        // Registers the local server's device so the cast URL built from getBaseUrl plus path can
        // be served.
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String result) {
                // Runs after any successful action; with isPlay true it sends play again, for
                // example after the cast finishes or after a seek. pause clears isPlay first, so a
                // successful pause does not restart playback.
                if (isPlay) {
                    DLNACastManager.getInstance().play();
                }
            }

            @Override
            public void onFailed(String result) {
                ToastUtil.showToast(getString(R.string.vbps_toast_01));
            }
        });
        CoreManager.getInstance().showScreenAd(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_left_back) {
            onBackPressed();
        } else if (id == R.id.iv_play) {
            if (isPlay) {
                pause();
            } else {
                play();
            }
        } else if (id == R.id.iv_stop) {
            // Stops playback on the device before closing; onDestroy then removes the local
            // server.
            DLNACastManager.getInstance().stop();
            finish();
        } else if (id == R.id.iv_jian15) {
            seekBy(-SEEK_STEP_SECONDS);
        } else if (id == R.id.iv_jia15) {
            seekBy(SEEK_STEP_SECONDS);
        } else if (id == R.id.iv_jia) {
            // Raises by 1 only from 0 to 99, so the value sent never exceeds 100.
            if (volume > -1 && volume < 100) {
                volume = volume + 1;
                DLNACastManager.getInstance().setVolume(volume);
            }
        } else if (id == R.id.iv_jian) {
            // Lowers by 1 only above 0, so it never goes below 0, and -1 (unknown) is ignored.
            if (volume > 0) {
                volume = volume - 1;
                DLNACastManager.getInstance().setVolume(volume);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_video_screen);

        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a device chosen elsewhere in the meantime is picked up here.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();

        if (device != null) {
            binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
            DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
                @Override
                public void onGetInfoResult(@Nullable Integer info, @Nullable String error) {
                    // A null result, e.g. on error, leaves volume as it was, possibly -1.
                    if (Objects.nonNull(info)) {
                        volume = info;
                    }
                }
            });
            // Only starts playback when not already playing, so coming back from the background
            // does not recast.
            if (!isPlay) {
                play();
            }
        }
    }

    private void play() {
        // Without a device or a readable file nothing changes: isPlay stays false and the button
        // icon is not updated.
        if (device == null || TextUtils.isEmpty(path) || !new File(path).exists()) {
            return;
        }
        isPlay = true;
        binding.tvMediaName.setText(new File(path).getName());
        // After the first successful call, play only resumes the current media instead of sending
        // the file again.
        if (isCast) {
            DLNACastManager.getInstance().play();
        } else {
            isCast = true;
            DLNACastManager.getInstance().cast(device, CastObject.CastVideo.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
        }
        binding.ivPlay.setImageResource(R.mipmap.touping_bf);
    }

    private void pause() {
        isPlay = false;
        binding.ivPlay.setImageResource(R.mipmap.touping_tp_zt);
        DLNACastManager.getInstance().pause();
    }

    /**
     * Seeks from the device's current position, kept within 0 and the track length when known.
     */
    private void seekBy(int seconds) {
        if (device == null) {
            return;
        }
        DLNACastManager.getInstance().getPositionInfo(device, new ICastInterface.GetInfoListener<PositionInfo>() {
            @Override
            public void onGetInfoResult(@Nullable PositionInfo positionInfo, @Nullable String error) {
                if (positionInfo != null) {
                    // Adds the step and clamps at 0; for example, 10 s elapsed minus 15 gives 0.
                    long target = Math.max(0, positionInfo.getTrackElapsedSeconds() + seconds);
                    // A duration of 0 or less means the length is unknown, so only the lower bound
                    // applies; with 100 s elapsed, 110 s duration and +15, the target becomes 110.
                    if (positionInfo.getTrackDurationSeconds() > 0) {
                        target = Math.min(target, positionInfo.getTrackDurationSeconds());
                    }
                    // The target is multiplied by 1000 before being passed, so 110 becomes 110000.
                    DLNACastManager.getInstance().seekTo(target * 1000);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the server's device from the manager before stopping the server itself.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
    }
}
