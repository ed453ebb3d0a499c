/*
 * Runs a "what to eat today" draw over eight option labels. The labels are filled from a JSON
 * string list stored in SharedPreferences under KEY_DECIDE_LIST. initView collects the eight
 * labels into textViews and writes DefaultOptions.FOODS to the preference when it is empty.
 * onResume reads the stored list back into the labels on each resume. Tapping go runs
 * startOptionAnimation: a Runnable shares currentIndex and handler with it and pops one label
 * every 100 ms. Only after the last label does chouqu highlight a random winner and toast its
 * text.
 */
package com.seldelix.new_tool_10.ui.mime.main.chouqian;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.kwad.sdk.R;
import com.seldelix.new_tool_10.common.DefaultOptions;
import com.seldelix.new_tool_10.databinding.ActivityChouQianBinding;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

import java.util.Random;

/**
 * Clicks arrive in onClickCallback. The layout set in onCreate supplies cq1 to cq8, icGo and the
 * include6 title bar that the methods below use.
 */
public class ChouQianActivity extends BaseActivity<ActivityChouQianBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the data-binding layout, which is how the back, go and settings
        // ids reach the switch in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

        /**
         * Holds cq1 to cq8 in order, so textViews[i] is the view cqN with N = i + 1. Both chouqu
         * and initTurntable depend on this order.
         */
        private TextView[] textViews = new TextView[8]; // 代表 8 个选项视图

        /**
         * The next label the sweep Runnable will pop. It is reset to 0 on each start, and reaching
         * textViews.length (8) ends the sweep.
         */
        private int currentIndex = 0;

        private boolean isAnimating = false;

        /**
         * Built with the no-argument constructor, so it posts to the looper of the thread that
         * creates the activity. The sweep's delayed steps run there, and they change views.
         */
        private Handler handler = new Handler();
    @Override
    public void initView() {
        binding.include6.setTitleStr("今天吃什么");
        binding.include6.tvTitleRight.setImageResource(com.scenezhushou.gyjyf.R.mipmap.aa_sy_bj);
        // The array must be filled before any sweep or initTurntable call, because each later
        // access indexes into textViews and expects all eight slots to be set.
        textViews[0] = binding.cq1;
        textViews[1] = binding.cq2;
        textViews[2] = binding.cq3;
        textViews[3] = binding.cq4;
        textViews[4] = binding.cq5;
        textViews[5] = binding.cq6;
        textViews[6] = binding.cq7;
        textViews[7] = binding.cq8;
        // Only makes sure KEY_DECIDE_LIST holds data. The label texts themselves are set later, by
        // initTurntable from onResume.
        initData();
        I1I_2.I丨L().ILL(this);

    }

    /**
     * 对给定的 TextView 进行缩放动画
     */
    private void animateOptionView(TextView textView) {
        // Grows the label from 1.0 to 1.5 on both axes. The pivot is half its own width and
        // height, so it swells about its centre rather than its top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(250); // 设置动画持续时间
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态【放大】

        // 定义动画结束监听器，放大结束后再缩回原始大小
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Chains the shrink step so it starts only when the grow step ends. Each label
            // therefore pops for 250 ms up and 250 ms down, 500 ms in all.
            @Override
            public void onAnimationEnd(Animation animation) {
                // 创建一个新的 ScaleAnimation 用于缩放回原始状态
                ScaleAnimation scaleDownAnimation = new ScaleAnimation(1.5f, 1.0f, 1.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleDownAnimation.setDuration(250); // 设置动画持续时间

                scaleDownAnimation.setFillAfter(true); // 动画结束后保持最终状态
                textView.startAnimation(scaleDownAnimation);// 开始缩放回原始状态的动画
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });

        // Returns at once while the pop plays on its own. This lets the sweep start the next label
        // 100 ms later while this one is still scaled up.
        textView.startAnimation(scaleAnimation); // 开始动画
    }

    /**
     * 抽取
     */
    @SuppressLint("ResourceAsColor")
    private void chouqu() {

        Random random = new Random(); //定义一个随机生成一个0-7的整型值
        int index = random.nextInt(textViews.length); // 获取  0-7 的随机索引
        // nextInt already yields 0 to 7, so the modulo leaves it unchanged and the +1 shifts it
        // to 1 to 8. For example, a draw of 0 becomes 1, which highlights cq1 and shows the text
        // of textViews[0].
        index = index % textViews.length + 1; // 转为 1-8，判断的时候是 1-8
        // Each branch paints the drawn label white on shape_lu_r16 and resets the other seven to
        // black on shape_white_r16, so exactly one label stands out after a draw. For example,
        // index 3 highlights cq3, and the toast shows the text of textViews[2].
        if (index == 1) {
            binding.cq1.setTextColor(getResources().getColor(R.color.white));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            // The toast reads textViews[index - 1]. That is the same view as the highlighted cqN
            // because of the order set up in initView.
            ToastUtils.showShort("抽取到的是" + textViews[0].getText().toString());

        } else if (index == 2) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.white));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[1].getText().toString());


        } else if (index == 3) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.white));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[2].getText().toString());

        } else if (index == 4) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.white));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[3].getText().toString());


        } else if (index == 5) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.white));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[4].getText().toString());


        } else if (index == 6) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.white));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[5].getText().toString());


        } else if (index == 7) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.white));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.black));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            ToastUtils.showShort("抽取到的是" + textViews[6].getText().toString());


        } else if (index == 8) {
            binding.cq1.setTextColor(getResources().getColor(R.color.black));
            binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq2.setTextColor(getResources().getColor(R.color.black));
            binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq3.setTextColor(getResources().getColor(R.color.black));
            binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq4.setTextColor(getResources().getColor(R.color.black));
            binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq5.setTextColor(getResources().getColor(R.color.black));
            binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq6.setTextColor(getResources().getColor(R.color.black));
            binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq7.setTextColor(getResources().getColor(R.color.black));
            binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
            binding.cq8.setTextColor(getResources().getColor(R.color.white));
            binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_lu_r16);
            ToastUtils.showShort("抽取到的是" + textViews[7].getText().toString());

        }

    }

    /**
     * 默认选项数据
     */
    private void initData() {
        // Reads the stored JSON option list. StringUtils.isEmpty is true for both null and a
        // zero-length string, so either one leads to writing the defaults.
        String decideListValues = SharedPreferencesUtil.getString(mContext, "KEY_DECIDE_LIST");

        if (StringUtils.isEmpty(decideListValues)) {
            //为空时写入默认数据
            setDefaultTurntableData();
            // Repeats the check after storing the defaults. Once the stored defaults read back as
            // non-empty, this second call finds data and returns without recursing further.
            initData();
        }

    }

    /**
     * 选项赋值
     */
    private void initTurntable() {
        // Called from onResume, so it picks up a list that was saved while another screen was in
        // front.
        String decideListValues = SharedPreferencesUtil.getString(mContext, "KEY_DECIDE_LIST");
        Gson gson = new Gson();
        // Parses the JSON array into strings, and entry i is written to textViews[i]. The stored
        // array must therefore have at most eight entries. With fewer, the labels past the end
        // keep the text they already had.
        String[] strArray = gson.fromJson(decideListValues, String[].class);
        for (int i = 0; i < strArray.length; i++) {
            textViews[i].setText(strArray[i]); // 设置每个 TextView 的显示文本
        }

    }

    /***
     * 选项默认值，存入 SharedPreferences
     */


    private void setDefaultTurntableData() {
        // Serialises DefaultOptions.FOODS with Gson and stores it under the same key that initData
        // checks and initTurntable parses back as String[].
        String json = new Gson().toJson(DefaultOptions.FOODS);
        // 使用 Gson 把默认列表转化为 json 字符串
        SharedPreferencesUtil.putString(mContext, "KEY_DECIDE_LIST", json);
    }

    /**
     * 开启动画
     */
    private void startOptionAnimation() {
        // Restarts the sweep from the first label. The eight resets below clear any highlight left
        // by the previous draw, so during the sweep only the pop animation stands out.
        currentIndex = 0; // 重置当前索引

        binding.cq1.setTextColor(getResources().getColor(R.color.black));
        binding.cq1.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq2.setTextColor(getResources().getColor(R.color.black));
        binding.cq2.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq3.setTextColor(getResources().getColor(R.color.black));
        binding.cq3.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq4.setTextColor(getResources().getColor(R.color.black));
        binding.cq4.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq5.setTextColor(getResources().getColor(R.color.black));
        binding.cq5.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq6.setTextColor(getResources().getColor(R.color.black));
        binding.cq6.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq7.setTextColor(getResources().getColor(R.color.black));
        binding.cq7.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);
        binding.cq8.setTextColor(getResources().getColor(R.color.black));
        binding.cq8.setBackgroundResource(com.scenezhushou.gyjyf.R.drawable.shape_white_r16);

        // Does one step per run. While currentIndex < 8 it pops textViews[currentIndex] and
        // reposts itself 100 ms later, so labels start popping at 0, 100 and so on up to 700 ms.
        // The run at 800 ms takes the else branch and draws the result while the last pop is still
        // playing.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // 检查当前索引是否小于选项视图数量
                if (currentIndex < textViews.length) {
                    // 对当前索引的 TextView 进行动画处理
                    animateOptionView(textViews[currentIndex]);
                    currentIndex++; // 增加当前索引
                    // Hides the go button for the whole sweep. The final step makes it visible
                    // again just before drawing.
                    binding.icGo.setVisibility(View.INVISIBLE);
                    handler.postDelayed(this, 100); // 延迟 100 毫秒执行下一帧动画
                } else {
                    isAnimating = false; // 动画播放结束，重置为 false
                    binding.icGo.setVisibility(View.VISIBLE);
                    // 再抽取
                    chouqu();
                }
            }
        };
        // A zero delay still goes through the handler's queue, so the first step runs after this
        // click handler returns rather than inside it.
        handler.postDelayed(runnable, 0);
    }

    @Override
    protected void onResume() {
        // Calls super.onResume first, then refills the labels from preferences. This relies on
        // initView having already filled textViews and on initData having stored a list.
        super.onResume();
        //刷新选项
        initTurntable();
    }

    @Override
    public void onClickCallback(View view) {
        // Only the three ids below are handled. A click from any other view matches no case and
        // does nothing.
        switch (view.getId()) {
            case com.scenezhushou.gyjyf.R.id.ic_back:
                finish();
                break;
            // Starts a new sweep. The draw itself happens only when the sweep's last step runs,
            // 800 ms later.
            case com.scenezhushou.gyjyf.R.id.ic_go: //抽取
                startOptionAnimation();
                break;
            case com.scenezhushou.gyjyf.R.id.tv_title_right://设置
                // Opens PlayerManageActivity. When this activity comes back to the front, onResume
                // reloads the stored list into the labels.
                skipAct(PlayerManageActivity.class);
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout that provides binding and its views. The other methods all
        // read binding, so they depend on this layout having been set.
        setDataBindingLayout(com.scenezhushou.gyjyf.R.layout.activity_chou_qian);
    }

}
