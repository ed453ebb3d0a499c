/*
 * Edits a list of strings stored as a JSON array under "KEY_DECIDE_LIST" in shared preferences.
 * initView parses the array into a mutable list that it shares with the adapter, and the adapter's
 * text listener writes edits back by position. Both the back icon and the system back key go
 * through onSave. The list is stored only when no entry is empty. Otherwise the user sees a toast
 * and the first empty visible field gets focus and the keyboard. After a successful save the
 * screen finishes 200 ms later.
 */
package com.seldelix.new_tool_10.ui.mime.main.chouqian;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.databinding.ActivityPlayerManageBinding;
import com.seldelix.new_tool_10.ui.mime.adapter.PlayerAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerManageActivity extends BaseActivity<ActivityPlayerManageBinding, BasePresenter> {

    /**
     * The same list instance is given to the adapter, so set() here and the adapter see the same
     * entries.
     */
    private List<String> playerList;
    private Gson gson;
    private PlayerAdapter playerAdapter;

    @Override
    public void bindEvent() {
        // 单击事件的处理
        binding.setOnClickListener(this::onClickCallback);

        // 列表项文字变化时同步到数据中
        playerAdapter.setListener((position, et, s) -> {
            // Callbacks for positions past the end of the list are ignored, not applied.
            if (position < playerList.size()) {
                playerList.set(position, s);
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("编辑");

        String decideListValues = SharedPreferencesUtil.getString(mContext, "KEY_DECIDE_LIST");
        gson = new Gson();
        // The array is copied into an ArrayList so entries can be replaced in place.
        String[] strings = gson.fromJson(decideListValues, String[].class);
        playerList = new ArrayList<>(Arrays.asList(strings));

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // playerAdapter is assigned here; bindEvent dereferences it, so that method depends on
        // this one having run first.
        playerAdapter = new PlayerAdapter(mContext, playerList, R.layout.item_food);
        binding.recycler.setAdapter(playerAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_back) {
            onBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_player_manage);
        // 软键盘弹出时调整布局大小
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private void onBack() {
        if (onSave()) {
            // The finish is posted 200 ms later on a new Handler; when the save is refused, the
            // screen stays open.
            new Handler().postDelayed(() -> finish(), 200);
        }
    }

    private boolean onSave() {
        // 检测一下是否有空菜名，有空菜名则定焦到要填的位置，否则将数据同步到存储器中
        for (String s : playerList) {
            // StringUtils.isEmpty is true only for null or a zero-length string, so a blank entry
            // such as " " passes. Example: for ["a", ""] the loop stops at the second entry and
            // nothing is stored.
            if (StringUtils.isEmpty(s)) {
                ToastUtils.showShort("请输入新菜名");
                delayFocusFirstUnFilled();
                return false;
            }
        }
        // The list is written back as a JSON array, the same shape initView parses.
        String jsonStr = gson.toJson(playerList.toArray());
        SharedPreferencesUtil.putString(mContext, "KEY_DECIDE_LIST", jsonStr);
        ToastUtils.showShort("保存成功");
        return true;
    }

    private void delayFocusFirstUnFilled() {
        // Posting moves the focus search to a later pass of the main loop, not during the current
        // call.
        new Handler().post(() -> focusFirstUnFilled());
    }

    private void focusFirstUnFilled() {
        // 找到一个空的EditText 并自动获取焦点显示键盘
        int itemCount = binding.recycler.getChildCount();
        for (int i = 0; i < itemCount; i++) {
            View rootView = binding.recycler.getChildAt(i);
            EditText editText = rootView.findViewById(R.id.tvName);
            if (StringUtils.isEmpty(editText.getText().toString())) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                showKeyboard(editText);
                break;
            }
        }
    }

    //自动弹出软键盘
    private void showKeyboard(EditText editText) {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED asks for the keyboard even though the field gained focus in code rather than
        // by a tap.
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }


    @Override
    public void onBackPressed() {
        // System back takes the same save check, so the screen cannot be left while an entry is
        // empty.
        onBack();
    }
}
