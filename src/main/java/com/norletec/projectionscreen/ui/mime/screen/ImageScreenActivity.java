/*
 * Casts a list of local images to a DLNA renderer as a slideshow tied to an on-screen banner.
 * initView reads the image paths from the intent, starts and registers an embedded media server,
 * and builds one banner page per path. Each cast sends a URL made from the server's base URL plus
 * the image path, and every successful action is followed by a play command. play turns on the
 * banner's auto-advance and casts the current page, and each page selection the banner's ViewPager
 * reports casts the newly shown image. pause stops auto-advance and pauses the renderer.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import org.jupnp.model.meta.Device;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.dlna.cast.dms.MediaServer;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.widget.view.banner.BannerView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImageScreenActivity extends WrapperBaseActivity<VbpsActivityImageScreenBinding, BasePresenter> {

    private final static String TAG = "ImageScreenActivity";

    private String path;

    private Device device;

    private MediaServer mMediaServer;

    /**
     * Set by play and cleared by pause; onResume starts play only while it is false.
     */
    private boolean isPlay = false;

    /**
     * Last volume read from the renderer on resume; it stays -1 until a non-null reply arrives.
     */
    private int volume = -1;

    ArrayList<String> images;
    int localType;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar gets the same handler, so its back button reaches onClickCallback.
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");

        images = getIntent().getStringArrayListExtra("images");

        binding.includeTitle.setTitleStr(getString(R.string.vbps_title_04));

        binding.includeTitle.ivLeftBack.setImageResource(R.mipmap.tool_back);

        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();

        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());

        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String result) {
                // Every successful action, not only a cast, is followed by a play command on the
                // renderer.
                DLNACastManager.getInstance().play();
                Log.d(TAG, "onSuccess: " +result);
            }

            @Override
            public void onFailed(String result) {
                com.viterbi.common.utils.ToastUtil.showToast(getString(R.string.vbps_toast_01));
            }
        });

        initBanner();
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
            DLNACastManager.getInstance().stop();
            finish();
        } else if (id == R.id.iv_last) {
            binding.banner.previous();
        } else if (id == R.id.iv_next) {
            binding.banner.next();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_image_screen);

        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();

        if (device != null) {
            // Volume is read once on each resume and kept only if the reply is non-null.
            DLNACastManager.getInstance().getVolumeInfo(device, new ICastInterface.GetInfoListener<Integer>() {
                @Override
                public void onGetInfoResult(@Nullable Integer info, @Nullable String error) {
                    if (Objects.nonNull(info)) {
                        volume = info;
                    }
                }
            });
            binding.tvDeviceName.setText(device.getDetails().getFriendlyName());
            // play returns early when there is no image list, so isPlay stays false and each later
            // resume tries again.
            if (!isPlay) {
                play();
            }
        }
    }

    private void play() {
        if (images == null || images.size() <= 0) {
            return;
        }
        isPlay = true;
        binding.ivPlay.setImageResource(R.mipmap.touping_bf);
        // The banner's auto-advance is switched on here and off again in pause and onDestroy.
        binding.banner.setAutoPlay(true);
        // The image to cast is the banner's current page, so playing again after a pause casts the
        // page the user stopped on.
        int index = binding.banner.getCurrentItem();
        binding.tvMediaName.setText(new File(images.get(index)).getName());
        binding.ivPlay.setImageResource(R.mipmap.touping_bf);
        if (device != null) {
            // Without a device only the local banner advances and nothing is cast.
            DLNACastManager.getInstance().cast(device, CastObject.CastImage.newInstance(mMediaServer.getBaseUrl() + images.get(index), "101", "TouPing"));
        }
    }

    private void pause() {
        isPlay = false;
        binding.ivPlay.setImageResource(R.mipmap.touping_tp_zt);
        DLNACastManager.getInstance().pause();
        // Auto-advance is switched off as well, so the banner stops moving to new pages on its own
        // while paused.
        binding.banner.setAutoPlay(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The server is detached and stopped when the screen closes. After that the renderer can
        // no longer load the images.
        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
        mMediaServer.stop();
        binding.banner.setAutoPlay(false);
    }

    private void initBanner() {
        // With no images the banner gets no pages, which matches the early return in play.
        if (images == null || images.size() == 0) {
            return;
        }
        List<View> viewList = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            RoundedImageView imageView = new RoundedImageView(this);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Each page shows the image straight from its path string parsed as a URI. The same
            // string is later appended to the server URL for casting.
            imageView.setImageURI(Uri.parse(images.get(i)));

            imageView.setCornerRadius(SizeUtils.dp2px(12));
            viewList.add(imageView);
        }

        BannerView bannerView = findViewById(R.id.banner);
        bannerView.setViewList(viewList);

        // 自定义-获取滑动监听
        bannerView.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // 页面选中
            @Override
            public void onPageSelected(int position) {
                // The index is read back from the banner instead of being taken from position. The
                // title is updated and the image is cast on every selection, even while paused, as
                // long as a device is set.
                int index = bannerView.getCurrentItem();
                binding.tvMediaName.setText(new File(images.get(index)).getName());

                if (device != null) {
                    DLNACastManager.getInstance().cast(device, CastObject.CastImage.newInstance(mMediaServer.getBaseUrl() + images.get(index), "101", "TouPing"));
                }
            }
        });
    }
}
