/*
 * List adapter that shows each Bluetooth device's name and hardware address in an item_device row.
 */
package com.fenrolix.cloud.module_home.live;

import android.bluetooth.BluetoothDevice;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.cloud.module_home.R;

public class DeviceAdapter extends BaseQuickAdapter<BluetoothDevice, BaseViewHolder> {
    public DeviceAdapter() {
        super(R.layout.item_device);
    }

    /**
     * getName can return null; that value is passed to setText unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, BluetoothDevice item) {
        helper.setText(R.id.txt_device, item.getName())
                .setText(R.id.txt_address, item.getAddress());
    }
}
