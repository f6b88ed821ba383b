/*
 * Lists the phone's pictures, videos or audio from MediaStore and casts a chosen file to the DLNA
 * device held in DeviceLiveDataModel. The start intent carries a type that picks the title, the
 * list layout and the permissions. Once permissions are granted, initData writes that type into
 * the view model. The type observer then loads the files, and the file observer fills the adapter.
 * A local MediaServer is started in initView and registered with DLNACastManager so that cast URLs
 * point at files on this phone; it is removed in clickSelect or in onDestroy.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import org.jupnp.model.meta.Device;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dlna.cast.dms.MediaServer;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.control.ICastInterface;
import com.gyf.immersionbar.ImmersionBar;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.common.dialog.ConfirmScreenDialog;
import com.norletec.projectionscreen.common.dialog.RecordNameDialog;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBinding;
import com.norletec.projectionscreen.entitys.FileEntity;
import com.norletec.projectionscreen.ui.adapter.BaseRecyclerAdapter;
import com.norletec.projectionscreen.ui.adapter.FileRecycleAdapter;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.norletec.projectionscreen.utils.VTBVbpstStringUtils;
import com.norletec.projectionscreen.widget.view.SpacesItemDecoration;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.helper.PermissionHelper;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件选择页面
 */
public class LocalScreenActivity extends BaseActivity<VbpsActivityLocalScreenBinding, BasePresenter> implements BaseRecyclerAdapter.OnItemClickListener<FileEntity> {

    /**
     * These type codes have the same values as RecordActivity's constants and the observer switch
     * below; they travel in the intent extra and are saved with VTBVbpstStringUtils.insert.
     */
    public static final int TYPE_PICTURE = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;

    private static final String INTENT_LOCAL_TYPE = "INTENT_LOCAL_TYPE";

    private LocalScreenViewModel localScreenViewModel;

    private ViewModelProvider viewModelProvider;

    private FileRecycleAdapter fileRecycleAdapter;

    /**
     * Local media server that serves files to the cast device; getBaseUrl() is prefixed to a file path to
     * form the URL sent in cast().
     */
    private MediaServer mMediaServer;//本地Media服务器
    /**
     * Set once clickSelect has already removed and stopped the server, so onDestroy does not remove it a
     * second time.
     */
    private boolean mediaServerStop = false;

    /**
     * Cast target copied from DeviceLiveDataModel in onResume; putOnScreen only calls cast() while
     * this is non-null.
     */
    private Device device;

    /**
     * Type read from the intent in initView and used for titles, layout and reloading after a
     * dialog, while putOnScreen reads the view model's value instead.
     */
    int localType;

    /**
     * The type should be one of the TYPE_ constants; any other value leaves the title unset and
     * matches no case in the type observer.
     */
    public static void goLocalScreenActivity(Context context, int type) {
        Intent intent = new Intent(context, LocalScreenActivity.class);
        intent.putExtra(INTENT_LOCAL_TYPE, type);
        context.startActivity(intent);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitle.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing extra falls back to TYPE_PICTURE.
        localType = getIntent().getIntExtra(INTENT_LOCAL_TYPE, TYPE_PICTURE);
        if (localType == TYPE_PICTURE) {
            binding.includeTitle.setTitleStr(getString(R.string.vbps_title_05));
        } else if (localType == TYPE_VIDEO) {
            binding.includeTitle.setTitleStr(getString(R.string.vbps_title_06));
        } else if (localType == TYPE_AUDIO) {
            binding.includeTitle.setTitleStr(getString(R.string.vbps_title_07));
        }
        // Pictures and videos get a 22dp square icon slot on the right of the title, but only
        // pictures get the add-selection image that clickSelect later swaps.
        if (localType == TYPE_PICTURE || localType == TYPE_VIDEO) {
            ViewGroup.LayoutParams layoutParams = binding.includeTitle.tvTitleRight.getLayoutParams();
            layoutParams.width = SizeUtils.dp2px(22);
            layoutParams.height = SizeUtils.dp2px(22);
            binding.includeTitle.tvTitleRight.setLayoutParams(layoutParams);
            if (localType == TYPE_PICTURE) {
                binding.includeTitle.tvTitleRight.setBackgroundResource(R.mipmap.vbps_icon_select_add);
            }
        }
        //设置Media服务器
        mMediaServer = new MediaServer(mContext);
        // The server is started and its device added to the cast manager before any cast, so
        // getBaseUrl() can be used in putOnScreen.
        mMediaServer.start();
        DLNACastManager.getInstance().addMediaServer(mMediaServer.getDevice());


        // The provider is built only when absent, so a second initView reuses it and gets the same
        // view model instance.
        if (ObjectUtils.isEmpty(viewModelProvider)) {
            viewModelProvider = new ViewModelProvider(this);
        }
        localScreenViewModel = viewModelProvider.get(LocalScreenViewModel.class);
        binding.setOnClickListener(this::onClickCallback);
        // Audio rows use a single column with 5dp spacing; pictures and videos use a three-column
        // grid.
        if (localType == TYPE_AUDIO) {
            binding.rvLocal.setLayoutManager(new LinearLayoutManager(this));
            binding.rvLocal.addItemDecoration(new SpacesItemDecoration(SizeUtils.dp2px(5)));
        } else {
            binding.rvLocal.setLayoutManager(new GridLayoutManager(mContext, 3, LinearLayoutManager.VERTICAL, false));
            binding.rvLocal.addItemDecoration(new ItemDecorationPading(10));
        }
        fileRecycleAdapter = new FileRecycleAdapter(mContext);
        fileRecycleAdapter.setOnItemClickListener(this);
        binding.rvLocal.setAdapter(fileRecycleAdapter);
        // Each change of localType reloads the matching MediaStore list; the value is only set
        // after permissions are granted in initData.
        localScreenViewModel.localType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case TYPE_PICTURE:
                        binding.tvHint.setText(getString(R.string.vbps_hint_17));
                        localScreenViewModel.initPictureData();
                        break;
                    case TYPE_VIDEO:
                        binding.tvHint.setText(getString(R.string.vbps_hint_18));
                        localScreenViewModel.initVideoData();
                        break;
                    case TYPE_AUDIO:
                        binding.tvHint.setText(getString(R.string.vbps_hint_19));
                        localScreenViewModel.initAudioData();
                        break;
                }
            }
        });
        localScreenViewModel.localFiles.observe(this, new Observer<List<FileEntity>>() {
            @Override
            public void onChanged(List<FileEntity> files) {
                // An empty result hides the list and shows the no-data image and text; the adapter
                // is still handed the empty list.
                if (files.size() == 0) {
                    binding.rvLocal.setVisibility(View.GONE);
                    binding.ivNodata.setVisibility(View.VISIBLE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                } else {
                    binding.rvLocal.setVisibility(View.VISIBLE);
                    binding.ivNodata.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.GONE);
                }
                fileRecycleAdapter.addAllAndClear(files);
            }
        });

        // On a successful cast, play() is called at once so the device starts without another tap;
        // a failure only shows a toast.
        DLNACastManager.getInstance().registerActionCallbacks(new ICastInterface.CastEventListener() {
            @Override
            public void onSuccess(String url) {
                DLNACastManager.getInstance().play();
            }

            @Override
            public void onFailed(String error) {
                ToastUtils.showShort(getString(R.string.vbps_toast_01));
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // The back arrow leaves the screen; the title's right button toggles multi-selection
        // through clickSelect.
        if (view.getId() == R.id.iv_left_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_title_right) {
            clickSelect();
        }
    }

    /**
     * The layout must be bound before initData, because the permission callback sets localType and
     * triggers the observers that use binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbps_activity_local_screen);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        initData();

    }

    /**
     * The new intent replaces the stored one so initData reads its type and asks for permissions
     * again; this method itself does not rerun initView.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initData();
    }

    /**
     * Audio also asks for RECORD_AUDIO. On grant, the type goes into the view model and fires the
     * observer registered in initView; on denial nothing is loaded and the list stays empty.
     */
    private void initData() {
        int type = getIntent().getIntExtra(INTENT_LOCAL_TYPE, TYPE_PICTURE);
        String[] permissions;
        if (type == TYPE_AUDIO) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        PermissionHelper.requestPermissions(this, true, true, "",
                String.format(getString(R.string.vbps_hint_26), getString(R.string.vbps_hint_28)), true, VTBVbpstStringUtils.getPermissionsPrompt(mContext),
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(boolean isGranted) {
                        if (isGranted) {
                            localScreenViewModel.localType.setValue(type);
                        }
                    }
                }, permissions);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Read again on every resume, so a device picked on another screen is used when the user
        // comes back.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
    }

    @Override
    protected void onDestroy() {
        // Runs after super.onDestroy; the server device is taken off the cast manager before the
        // server is stopped.
        super.onDestroy();
        // Skipped when clickSelect already stopped the server before leaving for ImageScreenActivity.
        if (!mediaServerStop) {
            DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
            mMediaServer.stop();
        }

    }

    @Override
    public void onItemClick(View view, int position, FileEntity fileEntity) {
        // A tap on the item's iv_select view first asks for confirmation; a tap anywhere else on
        // the item casts at once.
        if (view.getId() == R.id.iv_select) {

            // 文件打开确认弹框
            new ConfirmScreenDialog(this, fileEntity.getFile().getAbsolutePath(), new ConfirmScreenDialog.ConfirmListener() {
                @Override
                public void onFileRemoved(String filePath) {
                    // A removed or failed file reloads the list of the current type.
                    localScreenViewModel.localType.setValue(localType);
                }

                @Override
                public void onConfirm() {
                    putOnScreen(position, fileEntity);
                }

                @Override
                public void onError(String filePath, String errorMessage) {
                    localScreenViewModel.localType.setValue(localType);
                }
            }).show();
        } else {
            putOnScreen(position, fileEntity);
        }
    }

    /**
     * Needs a device in DeviceLiveDataModel, otherwise it shows a toast and returns. Videos and
     * audio are saved to history and handed to their own screens by absolute path. A picture is
     * marked selected and cast as the server's base URL followed by the file path, for example the
     * base URL plus /sdcard/DCIM/a.jpg.
     */
    private void putOnScreen(int position, FileEntity fileEntity) {
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastUtils.showShort(getString(R.string.vbps_toast_03));
            return;
        }
        // The view model's type is unboxed here; it is already set, because items only exist after
        // the type observer has loaded them.
        if (localScreenViewModel.localType.getValue() == TYPE_VIDEO) {
            VTBVbpstStringUtils.insert(mContext, fileEntity.getFile().getPath(), TYPE_VIDEO);
            Intent intent = new Intent(this, VideoScreenActivity.class);
            intent.putExtra("path", fileEntity.getFile().getAbsolutePath());
            startActivity(intent);
            return;
        }
        if (localScreenViewModel.localType.getValue() == TYPE_AUDIO) {
            VTBVbpstStringUtils.insert(mContext, fileEntity.getFile().getPath(), TYPE_AUDIO);
            Intent intent = new Intent(this, AudioScreenActivity.class);
            intent.putExtra("path", fileEntity.getFile().getAbsolutePath());
            startActivity(intent);
            return;
        }


        // The tapped item is marked in the adapter before casting, even when the device field
        // below is still null.
        fileRecycleAdapter.setSelectIndex(position);

        // This checks the field read in onResume, not the live value checked above.
        if (device != null) {

            switch (localScreenViewModel.localType.getValue()) {
                case TYPE_PICTURE:
                    DLNACastManager
                            .getInstance()
                            .cast(device,
                                    CastObject.CastImage.newInstance(
                                            mMediaServer.getBaseUrl()
                                                    + fileEntity.getFile().getPath(),
                                            "101", "TouPing"));
                    // A picture is saved to the history only after cast() has been called for it.
                    VTBVbpstStringUtils.insert(mContext, fileEntity.getFile().getPath(), TYPE_PICTURE);
                    break;
                case TYPE_VIDEO:
                    DLNACastManager
                            .getInstance()
                            .cast(device,
                                    CastObject.CastVideo.newInstance(
                                            mMediaServer.getBaseUrl()
                                                    + fileEntity.getFile().getPath(),
                                            "101", "TouPing"));
                    break;
                case TYPE_AUDIO:
                    DLNACastManager
                            .getInstance()
                            .cast(device,
                                    CastObject.CastAudio.newInstance(
                                            mMediaServer.getBaseUrl()
                                                    + fileEntity.getFile().getPath(),
                                            "101", "TouPing"));
                    break;
            }
        }
    }

    /**
     * 点击事件
     */
    private void clickSelect() {
        // The first tap turns on selection mode and shows the done icon. The second tap turns it
        // off and collects the chosen files. With none chosen it shows a toast. Otherwise it stops
        // the local server and, for pictures, saves every path to history, opens
        // ImageScreenActivity with the list and finishes.
        if (fileRecycleAdapter != null) {
            if (!fileRecycleAdapter.isSelect) {
                fileRecycleAdapter.setSelect(true);
                binding.includeTitle.tvTitleRight.setBackgroundResource(R.mipmap.xztp_wc);
            } else {
                fileRecycleAdapter.setSelect(false);
                binding.includeTitle.tvTitleRight.setBackgroundResource(R.mipmap.vbps_icon_select_add);
                List<FileEntity> fileEntities = fileRecycleAdapter.getSelectedData();
                if (fileEntities.size() == 0) {
                    ToastUtils.showShort(getString(R.string.vbps_toast_02));
                } else {
                    ArrayList<String> items = new ArrayList<>();
                    for (FileEntity fileEntity : fileEntities) {
                        items.add(fileEntity.getFile().getAbsolutePath());
                    }
                    // The local server is stopped before leaving, and the flag stops onDestroy from
                    // doing it again.
                    if (!mediaServerStop) {
                        DLNACastManager.getInstance().removeMediaServer(mMediaServer.getDevice());
                        mMediaServer.stop();
                        mediaServerStop = true;
                    }
                    if (localType == TYPE_PICTURE) {
                        VTBVbpstStringUtils.insert(mContext, items, TYPE_PICTURE);
                        Intent intent = new Intent(this, ImageScreenActivity.class);
                        intent.putStringArrayListExtra("images", items);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        }

    }

    /**
     * After the record dialog confirms, the named file is passed to the media scanner so
     * MediaStore lists it. The reload is posted to the RecyclerView because the scan callback may
     * arrive off the main thread, and LiveData setValue must run on the main thread.
     */
    private void clickRecordAudio() {
        RecordNameDialog recordNameDialog = new RecordNameDialog(this, new RecordNameDialog.OnConfirmListener() {
            private void refreshAudioData() {
                localScreenViewModel.initAudioData();
            }

            @Override
            public void onConfirm(String name, int way) {
                MediaScannerConnection.scanFile(mContext, new String[]{name}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        binding.rvLocal.post(() -> {
                            refreshAudioData();
                        });
                    }
                });
            }
        });
        recordNameDialog.show();
    }
}
