/*
 * Hosts three tab fragments in a ViewPager2 with swiping turned off, kept in step with three radio
 * buttons. Checking a button moves the pager, and selecting a page checks the matching button.
 * While it does so, that button's listener is detached, so the change does not call setCurrentItem
 * again. The fragment list and the button list share index order. Back must be pressed twice
 * within two seconds to close the screen.
 */
package com.seldelix.new_tool_10.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.scenezhushou.gyjyf.R;
import com.seldelix.new_tool_10.databinding.ActivityMainBinding;
import com.seldelix.new_tool_10.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_10.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_10.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    /**
     * Indexes here must match mFragmentList, because onPageSelected looks up the button by page
     * position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void networkstateChange(boolean canUse) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        //将所有的RadioButton对象，放入集合中
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        // The adapter builds pages from mFragmentList in list order, so page 0 is oneFra, page 1
        // is twoFra and page 2 is myFra.
        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);
        // The limit equals the page count (3), so every tab stays created when it is switched away
        // from.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size());
        binding.mainPage.setAdapter(mainPager2Adapter);

        //禁止滑动
        binding.mainPage.setUserInputEnabled(false);
        //这个监听是在ViewPager切换的时候
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            // The listener is cleared before setChecked so the programmatic check does not run
            // onCheckedChanged and call setCurrentItem for the page already shown.
            @Override
            public void onPageSelected(int position) {
                // 当页面切换时，去对应的点击对应的单选按钮
                RadioButton rb = radiobuttons.get(position);
                // 将对应的RadioButton的监听，置为空
                rb.setOnCheckedChangeListener(null);
                // 将RadioButton设置为选中
                rb.setChecked(true);
                // 再给对应的RadioButton设置上监听事件
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        //这是点击来回切换事件
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // This activity is passed to I1I_2 once the pager and buttons are set up.
        I1I_2.I丨L().Lil(this);
    }

    /**
     * Only the newly checked button acts; an unchecked event does nothing. The ids map to
     * positions 0, 1 and 2, matching the order of the fragment list.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // 当RadioButton被选中时，切换Fragment
                switch (buttonView.getId()) {
                    case R.id.rb_one: {
                        binding.mainPage.setCurrentItem(0);
                    }
                    break;
                    case R.id.rb_two: {
                        binding.mainPage.setCurrentItem(1);
                    }
                    break;
                    case R.id.rb_my: {
                        binding.mainPage.setCurrentItem(2);
                    }
                    break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Starts at 0, so the first back press always shows the toast, since the current time minus 0
     * is far above 2000.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at t=10000 stores 10000. A second press at 11500 gives 1500, which is
        // not above 2000, so the screen finishes. A press at 12500 instead gives 2500, which shows
        // the toast again and starts a new window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the fragments and listeners are wired in initView.
        setDataBindingLayout(R.layout.activity_main);
    }

}
