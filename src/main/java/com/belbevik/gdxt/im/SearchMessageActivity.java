/*
 * Searches the text messages of one group conversation and opens the chat at a chosen result. init
 * reads targetId and title from the launching intent and sets up the list and its tap handler. The
 * editor action and the search icon both call searchMessage, which asks the RongIM client for
 * matches and either fills the adapter or shows an empty view with the keyword highlighted.
 * Clearing the field empties the list. searchHistoryMessage queries a server endpoint for the
 * group's history with the same keyword and sets the same kind of empty view when no data comes
 * back.
 */
package com.belbevik.gdxt.im;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchMessageActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    BlueTitleBar titleBar;
    @BindView(R.id.txt_keyword)
    EditText txtKeyword;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Holds the text messages from the last search; searchMessage replaces it with a new list
     * rather than clearing it.
     */
    private List<Message> messageList = new ArrayList<>();
    private MessageAdapter messageAdapter;
    /**
     * Group id from the intent; it is both the conversation id for the RongIM search and part of
     * the history URL, and stays null if the extra is missing.
     */
    private String targetId;
    /**
     * Conversation title from the intent, handed to startConversation when a result is tapped.
     */
    private String title;
    private View emptyView;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_search_message;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this,false);
        titleBar.setLeftIcon(R.drawable.ic_back_white);
        titleBar.setMiddleText("搜索");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both extras must be in place before any search runs, since the searches and the tap
        // handler read these fields.
        targetId = getIntent().getStringExtra("targetId");
        title = getIntent().getStringExtra("title");

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        messageAdapter = new MessageAdapter(context,R.layout.item_message);
        recyclerView.setAdapter(messageAdapter);

        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // searchMessage only puts Message objects into the adapter, so this cast matches
                // what was stored.
                Message message = (Message) adapter.getItem(position);

                // Opens the conversation of the tapped message's type and target, passing its sent
                // time as the last argument.
                RongIM.getInstance().startConversation(SearchMessageActivity.this.context, message.getConversationType(), message.getTargetId(), SearchMessageActivity.this.title,message.getSentTime());
            }
        });
    }


    @OnTextChanged(R.id.txt_keyword)
    void txtKeyword(CharSequence keyword){
        if(TextUtils.isEmpty(keyword)){//清空搜索结果
            messageAdapter.getData().clear();
            messageAdapter.notifyDataSetChanged();

            // A fresh empty view is inflated on each clear, replacing any keyword hint a failed
            // search left behind.
            emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty_message,null);
            messageAdapter.setEmptyView(emptyView);
        }
    }

    @OnEditorAction(R.id.txt_keyword)
    void txtKeyword(KeyEvent event){
        searchMessage();
    }

    @OnClick(R.id.img_search)
    void imgSearch(){
        searchMessage();
    }

    private void searchHistoryMessage(){
        final String keyword = txtKeyword.getText().toString();
        // Example: with targetId "g1" the request goes to AppUrl.URL_BASE_RC + "group/g1/history"
        // with page 1, num 15 and the typed keyword.
        OkGo.<JSONObject>get(AppUrl.URL_BASE_RC +"group/"+targetId+"/history")
                .params("page",1)
                .params("num",15)
                .params("keyword",keyword)
        .execute(new DialogCallback<JSONObject>(this){
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);

                JSONObject json = response.body();
                if (json != null){
                    JSONArray jsonArray = json.optJSONArray("data");
                    // A missing "data" array and an empty one are handled alike.
                    if (jsonArray == null || jsonArray.length()<=0){
                        View emptyView = LayoutInflater.from(SearchMessageActivity.this.context).inflate(R.layout.layout_empty_message,null);
                        TextView txtHint = (TextView) emptyView.findViewById(R.id.txt_hint);

                        // The keyword is HTML-encoded before going into markup, so "a<b" becomes
                        // "a&lt;b" and shows as typed instead of being read as a tag.
                        String info = "没有找到\""+"<font color=\"#046FDB\">"+TextUtils.htmlEncode(keyword)+"</font>"+"\"相关结果";
                        // Html.fromHtml with a flags argument exists from API 24; below that the
                        // hint keeps the layout's own text.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            txtHint.setText(Html.fromHtml(info, Html.FROM_HTML_MODE_COMPACT));
                        }

                        messageAdapter.setEmptyView(emptyView);
                    }
                }
            }
        });
    }

    //搜索消息
    private void searchMessage(){
        String keyword = txtKeyword.getText().toString();
        // An empty keyword returns at once and leaves the current results as they are.
        if(TextUtils.isEmpty(keyword)){
            return;
        }

        // Requests at most 20 matches in the GROUP conversation with this targetId, with 0 as the
        // begin-time argument.
        RongIMClient.getInstance().searchMessages(Conversation.ConversationType.GROUP, targetId,
                keyword,20,0, new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        log(String.valueOf(messages));

                        // A null list and an empty list both take the empty-view branch.
                        if (messages!=null && messages.size() > 0){
                            // Only TextMessage content is kept; for example 5 matches of which 2
                            // are text give a list of 2.
                            messageList = new ArrayList<>();
                            for (Message message : messages){
                                if(message.getContent() instanceof TextMessage){
                                    messageList.add(message);
                                }
                            }
                            // setNewData swaps the adapter's data for this list.
                            messageAdapter.setNewData(messageList);
                        }else{
                            View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_empty_message,null);
                            TextView txtHint = (TextView) emptyView.findViewById(R.id.txt_hint);

                            // The hint uses the keyword captured at the start of this call, not
                            // whatever the field holds when the reply arrives.
                            String info = "没有找到\""+"<font color=\"#046FDB\">"+TextUtils.htmlEncode(keyword)+"</font>"+"\"相关结果";
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                txtHint.setText(Html.fromHtml(info, Html.FROM_HTML_MODE_COMPACT));
                            }

                            messageAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        // On error only a toast appears; the list keeps its previous contents.
                        toast(errorCode.getMessage());
                    }
                });
    }
}
