/*
 * Collects a new password, its confirmation, a security question and its answer, and stores them
 * in preferences. The question is one of three fixed strings, cycled by a switch button. The
 * complete button checks that all three fields are filled and that the two passwords match. It
 * then saves the isHavePassword flag with Password, Problem and Answer, and closes the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.luohyu.kuy.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

/**
 * 设置密码
 */
public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    /**
     * Fixed security questions, indexed by position.
     */
    public String[] ProblemStr = {"你的名字是？", "你的生日是？", "你的学校是？"};
    /**
     * Index into ProblemStr, kept within 0..2 by the switch handler.
     */
    public int position = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadBanner(this, mDataBinding.container);
        mDataBinding.ivSetBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivSetSwitch.setOnClickListener(this);
        mDataBinding.ivSetComplete.setOnClickListener(this);
        mDataBinding.tvSetProblem.setText(ProblemStr[position]);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSetSwitch:
                // Cycles 0 → 1 → 2 → 0, so three taps return to the first question.
                if (position == 0) {
                    position++;
                } else if (position == 1) {
                    position++;
                } else if (position == 2) {
                    position = 0;
                }

                mDataBinding.tvSetProblem.setText(ProblemStr[position]);
                break;
            case R.id.ivSetComplete:
                // Checks run in order and stop at the first failure, each with its own toast:
                // empty password, empty confirmation, empty answer, then mismatch. For example,
                // with both passwords filled but the answer empty, the missing answer is reported
                // even if the passwords differ.
                if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etSetPasswordAgain.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password_again);
                    return;
                }
                if (TextUtils.isEmpty(mDataBinding.etSetAnswer.getText().toString())) {
                    ToastUtils.showShort(R.string.please_input_password_answer);
                    return;
                }
                if (!mDataBinding.etSetPassword.getText().toString().equals(mDataBinding.etSetPasswordAgain.getText().toString())) {
                    ToastUtils.showShort(R.string.two_password_no);
                    return;
                }
                PrefsUtils.putBoolean(mContext, "isHavePassword", true);
                PrefsUtils.putString(mContext, "Password", mDataBinding.etSetPassword.getText().toString());
                // The question is saved as its displayed text, not as its index.
                PrefsUtils.putString(mContext, "Problem", mDataBinding.tvSetProblem.getText().toString());
                PrefsUtils.putString(mContext, "Answer", mDataBinding.etSetAnswer.getText().toString());
                ToastUtils.showShort(R.string.password_set_cuc);
                finish();
                break;
        }
    }

}
