/*
 * Shows one video and starts it as soon as the screen is created; the back icon closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import com.luohyu.kuy.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPlayBinding;

/**
 * 视频播放: plays the file named by the extra VideoPath.
 */
public class PlayActivity extends BaseAc<ActivityPlayBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_play;
    }

    @Override
    public void initView() {
        // Uses its own anonymous listener, so back clicks bypass the base class's onClickCallback.
        mDataBinding.ivPlayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.vvPlay.setVideoPath(getIntent().getStringExtra("VideoPath"));
        mDataBinding.vvPlay.start();
    }
}
