/*
 * Shows the connected Wi-Fi name, the chosen renderer's name, entries to the three local media
 * pickers, and a short grid of stored cast records. The chosen device lives in the shared
 * DeviceLiveDataModel value. initView observes that value for the device label, and the search
 * popup writes it when a row is tapped. onResume refreshes the Wi-Fi name and reloads the records
 * every time the fragment comes back. recordAdapter is built in initView and is first filled in
 * onResume. The popup builds a fresh DeviceAdapter on each opening and fills it through
 * DLNACastManager search callbacks.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import castsdk.core.base.model.device.CastDevice;

import org.jupnp.model.meta.Device;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.dlna.cast.dmc.DLNACastManager;
import com.dlna.cast.dmc.OnDeviceRegistryListener;
import com.norletec.projectionscreen.R;
import com.norletec.projectionscreen.dao.DatabaseManager;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBinding;
import com.norletec.projectionscreen.databinding.VbpsItemSearchDeviceBinding;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.entitys.RecordEntity;
import com.norletec.projectionscreen.ui.adapter.BaseRecyclerAdapter;
import com.norletec.projectionscreen.ui.adapter.RecordAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 投屏: the current Wi-Fi and device, device search, the three local media entries and the latest
 * cast records.
 */
public class SelectDeviceFragment extends BaseFragment<VbpsFraSelectDeviceBinding, BasePresenter> {
    /**
     * Most record rows shown here; the full list is on RecordActivity.
     */
    private static final int RECORD_COUNT = 4;

    private final List<RecordEntity> records = new ArrayList<>();
    private RecordAdapter recordAdapter;
    private PopupWindow popupWindow;

    public static SelectDeviceFragment newInstance() {
        return new SelectDeviceFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.vbps_fra_select_device;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Tied to the view lifecycle, so the label is updated only while the view exists; a null
        // device shows the vbps_hint_11 text instead of a friendly name.
        DeviceLiveDataModel.getDeviceLiveData().observe(getViewLifecycleOwner(), device ->
                binding.setShebeiSSID(device == null ? getString(R.string.vbps_hint_11) : device.getDetails().getFriendlyName()));
        recordAdapter = new RecordAdapter(mContext, records, R.layout.item_record);
        binding.recyclerRecord.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Two columns with 12 dp spacing, matching the span count of 2 above.
        binding.recyclerRecord.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(12), false));
        binding.recyclerRecord.setAdapter(recordAdapter);
    }

    /**
     * Wi-Fi and records may have changed while another screen was in front.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.setWifiSSID(getWifiSSID());
        // queryAll runs on the calling thread, here the main thread, on each resume.
        List<RecordEntity> all = DatabaseManager.getInstance(mContext).getRecordDao().queryAll();
        // Keeps the first RECORD_COUNT rows queryAll returns; for example, 10 rows show 4, 2 rows
        // show 2, and an empty table gives an empty list without error.
        recordAdapter.addAllAndClear(all.subList(0, Math.min(RECORD_COUNT, all.size())));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_three_xzsb:
                showDevicePopup();
                break;
            case R.id.tv_three_tptp:
                LocalScreenActivity.goLocalScreenActivity(mContext, LocalScreenActivity.TYPE_PICTURE);
                break;
            case R.id.tv_three_sptp:
                LocalScreenActivity.goLocalScreenActivity(mContext, LocalScreenActivity.TYPE_VIDEO);
                break;
            case R.id.tv_three_yptp:
                LocalScreenActivity.goLocalScreenActivity(mContext, LocalScreenActivity.TYPE_AUDIO);
                break;
            case R.id.fra_one_rebo_more:
                RecordActivity.startActivity(mContext);
                break;
            default:
                break;
        }
    }

    private String getWifiSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        // A network id of -1 means Wi-Fi is not associated with any network.
        if (info == null || info.getNetworkId() == -1) {
            return "未连接WiFi";
        }
        // Android returns the SSID wrapped in double quotes when it decodes as text, so "Home"
        // with quotes becomes Home.
        return info.getSSID().replace("\"", "");
    }

    /**
     * Lists the renderers as they are found; tapping one makes it the chosen device, refresh
     * searches again.
     */
    private void showDevicePopup() {
        // Parentless inflate; the PopupWindow below takes the root view.
        VbpsPopupWindowDevicesSearchBinding popupBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
        DeviceAdapter adapter = new DeviceAdapter(mContext);
        // Saving the device updates the label observer in initView, and comparing against it
        // decides which row shows as selected.
        adapter.setOnItemClickListener((view, position, data) -> {
            DeviceLiveDataModel.getDeviceLiveData().setValue(data.getDevice());
            // The popupWindow field is assigned before the popup is shown, so it is set by the
            // time any row can be tapped.
            popupWindow.dismiss();
        });
        popupBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        popupBinding.recycler.setAdapter(adapter);
        popupBinding.ivClose.setOnClickListener(v -> popupWindow.dismiss());
        popupBinding.ivRefresh.setOnClickListener(v -> searchDevices(adapter));
        // Full width, content height, focusable so it takes key events such as back.
        popupWindow = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets taps outside the focusable popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
        // Starts the first search only after the popup is visible; refresh repeats it on the same
        // adapter.
        searchDevices(adapter);
    }

    private void searchDevices(DeviceAdapter adapter) {
        // Empties the list and refreshes it before searching, so the new search starts from an
        // empty popup.
        adapter.addAllAndClear(new ArrayList<>());
        DLNACastManager.getInstance().search(new OnDeviceRegistryListener() {
            @Override
            public void onDeviceAdded(Device<?, ?, ?> device) {
                // Appends to the adapter's own list and notifies the inserted last index, e.g. a
                // third device gives index 2.
                adapter.getAllDatas().add(new CastDevice(device));
                adapter.notifyItemInserted(adapter.getItemCount() - 1);
            }

            @Override
            public void onDeviceRemoved(Device<?, ?, ?> device) {
                // Drops every entry wrapping the removed device, then refreshes all rows since
                // several indices may change.
                adapter.getAllDatas().removeIf(castDevice -> castDevice.getDevice().equals(device));
                adapter.notifyDataSetChanged();
            }
        });
    }

    private static class DeviceAdapter extends BaseRecyclerAdapter<CastDevice> {

        DeviceAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            return new BaseViewHolder<>(VbpsItemSearchDeviceBinding.inflate(mLayoutInflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // super installs the row click listener that feeds the popup's item handler.
            super.onBindViewHolder(holder, position);
            VbpsItemSearchDeviceBinding rowBinding = (VbpsItemSearchDeviceBinding) holder.getViewDataBinding();
            rowBinding.setDevice(getItem(position));
            // Marks the row whose wrapped device equals the device currently saved in
            // DeviceLiveDataModel.
            rowBinding.setIsSelected(getItem(position).getDevice().equals(DeviceLiveDataModel.getDeviceLiveData().getValue()));
        }
    }
}
