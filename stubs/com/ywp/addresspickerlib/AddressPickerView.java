// Stand-in for the AddressPickerView library (com.ywp.addresspickerlib, not served), written for
// this project from the app's calls; not the library's code.
package com.ywp.addresspickerlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks province, city and district, one level after the other, from the region tree given to
 * setData: the backend's JSON {"data": [{"name": province, "children": [{"name": city,
 * "children": [{"name": district}]}]}]}. "确定" hands the chosen names to the listener once a
 * district is chosen.
 */
public class AddressPickerView extends LinearLayout {

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String province, String city, String district);
    }

    private final TextView path;
    private final ListView list;
    private final List<JSONObject> chosen = new ArrayList<>();
    private JSONArray level = new JSONArray();
    private OnAddressPickerSureListener listener;

    public AddressPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        path = new TextView(context);
        list = new ListView(context);
        Button sure = new Button(context);
        sure.setText("确定");
        addView(path);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(sure);
        list.setOnItemClickListener((parent, view, position, id) -> {
            JSONObject item = level.optJSONObject(position);
            chosen.add(item);
            JSONArray children = item.optJSONArray("children");
            show(children != null && chosen.size() < 3 ? children : new JSONArray());
        });
        sure.setOnClickListener(v -> {
            if (chosen.size() == 3 && listener != null) {
                String province = chosen.get(0).optString("name");
                String city = chosen.get(1).optString("name");
                String district = chosen.get(2).optString("name");
                listener.onSureClick(province + city + district, province, city, district);
            }
        });
    }

    public void setData(String json) {
        chosen.clear();
        try {
            show(new JSONObject(json).getJSONArray("data"));
        } catch (JSONException e) {
            show(new JSONArray());
        }
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.listener = listener;
    }

    private void show(JSONArray items) {
        level = items;
        StringBuilder text = new StringBuilder();
        for (JSONObject item : chosen) {
            text.append(item.optString("name"));
        }
        path.setText(text);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            names.add(items.optJSONObject(i).optString("name"));
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
    }
}
