/*
 * Lets the user set a new password by answering the security question kept in preferences.
 * initView loads the stored question and answer under the keys "Problem" and "Answer" and shows
 * the question. The complete button then checks the three inputs, and only if every check passes
 * does it write the new value under "Password" and close the screen. The static isSet flag is read
 * once in initView and only picks the title text, so a caller sets it before starting the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.luohyu.kuy.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityForgetPasswordBinding;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> {

    /**
     * Expected answer, loaded in initView and compared in onClickCallback as an exact,
     * case-sensitive string.
     */
    public String answer;
    /**
     * Static, so the value stays in place across launches until a caller changes it.
     */
    public static boolean isSet = false;

    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivForgetBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivForgetComplete.setOnClickListener(this);
        if (isSet) {
            mDataBinding.tvForgetTitle.setText(R.string.update_password);
        } else {
            mDataBinding.tvForgetTitle.setText(R.string.forget_password);
        }
        String problem = PrefsUtils.getString(mContext, "Problem", "");
        answer = PrefsUtils.getString(mContext, "Answer", "");
        mDataBinding.tvForgetProblem.setText(problem);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Checks run in a fixed order and stop at the first failure, each with its own toast:
        // empty answer, empty new password, empty repeat, wrong answer, then mismatched repeat.
        // For example, a correct answer with "abc" and "abd" passes the first four checks and
        // stops at the mismatch, so nothing is saved.
        if (v.getId() == R.id.ivForgetComplete) {
            if (TextUtils.isEmpty(mDataBinding.etForgetAnswer.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_password_answer);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etSetNewPassword.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_password);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etForgetPasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.please_input_password_again);
                return;
            }
            if (!mDataBinding.etForgetAnswer.getText().toString().equals(answer)) {
                ToastUtils.showShort(R.string.answer_def);
                return;
            }
            if (!mDataBinding.etSetNewPassword.getText().toString().equals(mDataBinding.etForgetPasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.two_password_no);
                return;
            }
            PrefsUtils.putString(mContext, "Password", mDataBinding.etSetNewPassword.getText().toString());
            ToastUtils.showShort(R.string.password_set_cuc);
            finish();
        }
    }
}
