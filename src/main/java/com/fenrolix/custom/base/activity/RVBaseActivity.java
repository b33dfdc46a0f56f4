package com.fenrolix.custom.base.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenrolix.custom.R;
import com.fenrolix.custom.R2;
import com.fenrolix.custom.base.beans.ClassBean;

import java.util.ArrayList;
import java.util.List;

/** A list screen: each ClassBean that initData() gives is a row that opens its screen. */
public abstract class RVBaseActivity extends AppCompatActivity {

    @BindView(R2.id.base_rv)
    RecyclerView mBaseRv;

    protected List<ClassBean> mClassBeans = new ArrayList<>();

    public abstract List<ClassBean> initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        ButterKnife.bind(this);

        BaseQuickAdapter<ClassBean, BaseViewHolder> adapter = new BaseQuickAdapter<ClassBean, BaseViewHolder>(R.layout.common_item, initData()) {
            @Override
            protected void convert(BaseViewHolder holder, ClassBean bean) {
                holder.setText(R.id.btn_item_common, bean.getName());
            }
        };
        adapter.addChildClickViewIds(R.id.btn_item_common);
        adapter.setOnItemChildClickListener((a, view, position) ->
                startActivity(new Intent(this, adapter.getItem(position).getClazz())));
        mBaseRv.setLayoutManager(new LinearLayoutManager(this));
        mBaseRv.setAdapter(adapter);
    }
}
