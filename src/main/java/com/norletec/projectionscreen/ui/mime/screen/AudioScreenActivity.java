/*
 * Casts one local audio file to a DLNA renderer and controls it from this screen. initView starts
 * an embedded media server and registers it with DLNACastManager, so the renderer can fetch the
 * file through a URL made from the server's base URL plus the file path. onResume takes the device
 * from DeviceLiveDataModel, starts or resumes playback, and starts a one-second poll. The poll
 * fills the time labels, the seek bar and the cached volume. The play, pause, stop, seek and
 * volume controls all send their commands through the DLNACastManager singleton, and any
 * successful action is followed by play while isPlay is set.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import org.jupnp.model.meta.Device;
import org.jupnp.support.model.PositionInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.dlna.cast.dms.MediaServer;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityAudioScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class AudioScreenActivity extends WrapperBaseActivity<VbpsActivityAudioScreenBinding, BasePresenter> {

    private final static String TAG = "AudioScreenActivity";

    private String path;

    private Device device;

    private MediaServer mMediaServer;

    /**
     * True between play and pause; onSuccess and onResume read it to decide whether to send play.
     */
    private boolean isPlay = false;

    /**
     * Set after the first cast; later plays resume on the device instead of casting again.
     */
    private boolean isCast = false;

    /**
     * Device volume taken from the poll. It is -1 until the first reply arrives, and both volume
     * buttons do nothing while it is -1.
     */
    private int volume = -1;

    private int currentAudioIndex = 0;

    ArrayList<String> list;
    int localType;

    /**
     * Track length in milliseconds from the poll, used to turn a seek-bar position into a seek
     * target. It stays 0 until a reply reports a non-zero duration, and seeking is skipped until
     * then.
     */
    private long durationMillSeconds = 0;

    /**
     * Handle of the running position poll, kept so onPause can dispose it.
     */
    Disposable positionPoll;

    /**
     * Elapsed time in milliseconds, taken from the latest poll reply.
     */
    private long currentDuration = 0;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the final position after a drag is sent. Example: progress 50 of max 100 on
                // a 200000 ms track seeks to 100000 ms.
                if (durationMillSeconds > 0) {
                    float seek = binding.progress.getProgress() * 1.0f / binding.progress.getMax() * durationMillSeconds;
                    DLNACastManager.getInstance().seekTo((long) seek);
                }
            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        Log.e("errrrrrrr", path);
        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_03));

        binding.includeTitle.ivLeftBack.setImageResource(R.mipmap.tool_back);

        // The server must be running and added to the manager before any cast, because play builds
        // the cast URL from mMediaServer.getBaseUrl().
        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();

        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String result) {
                // Playback is started after a successful action, including a cast, unless the user
                // has paused in the meantime.
                if (isPlay) {
                    DLNACastManager.getInstance().play();
                }
            }

            @Override
            public void onFailed(String result) {
                // Any failed action shows the same toast; isPlay and the play icon keep their
                // current state.
                com.viterbi.common.utils.ToastUtil.showToast(getString(R.string.vbps_toast_01));
            }
        });

        com.viterbi.basecore.CoreManager.getInstance().showScreenAd(this);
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
            // Stops playback on the renderer, then closes the screen, which leads to onDestroy
            // shutting down the media server.
            DLNACastManager.getInstance().stop();
            finish();
        } else if (id == R.id.iv_volume_add) {
            // Volume steps by one and stays within 0 to 100: raising stops at 100 and lowering
            // stops at 0. Neither button acts before the first polled value replaces -1.
            if (volume > -1 && volume < 100) {
                volume = volume + 1;
                DLNACastManager.getInstance().setVolume(volume);
            }
        } else if (id == R.id.iv_volume_reduce) {
            if (volume > 0) {
                volume = volume - 1;
                DLNACastManager.getInstance().setVolume(volume);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_audio_screen);

        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();

        if (device != null) {
            binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
            // Casting starts on the first resume; after a pause, playback resumes on the device.
            // Coming back to the screen while it is already playing does nothing.
            if (!isPlay) {
                play();
            }
            // Each resume starts a new poll. onPause disposes the previous one, so only one poll
            // runs at a time.
            getPositionInfo();
        }
    }

    private void play() {
        // When the path is empty or the file is missing nothing happens, so isPlay stays false and
        // the icon is unchanged.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return;
        }
        isPlay = true;
        binding.tvMediaName.setText(new File(path).getName());
        if (isCast) {
            DLNACastManager.getInstance().play();
        } else {
            isCast = true;
            // The renderer receives a URL made by appending the absolute file path to the server's
            // base URL. Because isPlay is already true, the cast's success callback then sends
            // play.
            DLNACastManager.getInstance().cast(device, CastObject.CastAudio.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
        }
        binding.ivPlay.setImageResource(R.mipmap.touping_bf);
    }

    /**
     * Casts the entry at index of list, always as a fresh cast. It leaves isCast untouched, so a
     * later play() still follows its own isCast state.
     */
    private void play(int index) {
        if (TextUtils.isEmpty(list.get(index)) || !new File(list.get(index)).exists()) {
            return;
        }
        isPlay = true;
        binding.tvMediaName.setText(new File(list.get(index)).getName());
        DLNACastManager.getInstance().cast(device, CastObject.CastAudio.newInstance(mMediaServer.getBaseUrl() + list.get(index), "101", "TouPing"));
        binding.ivPlay.setImageResource(R.mipmap.touping_bf);
    }

    private void pause() {
        // isPlay is cleared before the pause command is sent, so the success callback for that
        // pause does not send play again.
        isPlay = false;
        binding.ivPlay.setImageResource(R.mipmap.touping_tp_zt);
        DLNACastManager.getInstance().pause();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops while the screen is paused; onResume starts it again.
        if (null != positionPoll) {
            positionPoll.dispose();
            positionPoll = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the screen detaches and shuts down the media server. The device can no longer
        // fetch the file after this point.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
    }

    private void getPositionInfo() {
        if (device != null) {
            // The first tick comes one second after subscribing, then one every second. Each tick
            // is observed on the main thread and sends two queries, one for position and one for
            // volume.
            positionPoll = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            DLNACastManager.getInstance().getPositionInfo(device, new ICastInterface.GetInfoListener<PositionInfo>() {
                                @Override
                                public void onGetInfoResult(@Nullable PositionInfo positionInfo, @Nullable String error) {
                                    if (null != positionInfo) {
                                        Log.d(TAG, "onGetInfoResult: " +positionInfo.toString());

                                        binding.start.setText(positionInfo.getRelTime());
                                        binding.end.setText(positionInfo.getTrackDuration());
                                        // A zero duration resets the bar to 0 and leaves
                                        // durationMillSeconds at its previous value.
                                        if (positionInfo.getTrackDurationSeconds() != 0) {
                                            durationMillSeconds = positionInfo.getTrackDurationSeconds() * 1000;
                                            // Progress is stored as a whole percentage: 30 s
                                            // elapsed of 120 s gives 30 * 100 / 120 = 25.
                                            binding.progress.setProgress((int) (positionInfo.getTrackElapsedSeconds() * 100 / positionInfo.getTrackDurationSeconds()));

                                            currentDuration = positionInfo.getTrackElapsedSeconds() * 1000;

                                            Log.d(TAG, "onGetInfoResult: " + currentDuration);
                                        } else {
                                            binding.progress.setProgress(0);
                                        }
                                    }
                                }
                            });

                            DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
                                @Override
                                public void onGetInfoResult(@Nullable Integer info, @Nullable String error) {
                                    // Only a non-null reply replaces the cached volume, so a
                                    // failed query keeps the last known value.
                                    if (Objects.nonNull(info)) {
                                        volume = info;
                                    }
                                }
                            });
                        }
                    });
        }
    }
}
