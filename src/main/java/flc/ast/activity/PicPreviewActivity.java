/*
 * Shows one picture from the static path set by the caller, under a banner ad, with a back button
 * that closes the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.luohyu.kuy.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicPreviewBinding;

import lib.base.common.ad.AdHelper;

/**
 * 图片预览
 */
public class PicPreviewActivity extends BaseAc<ActivityPicPreviewBinding> {

    /**
     * Set by the caller before starting. initData loads it with Glide only when it has text, so an
     * empty value leaves the image view unloaded.
     */
    public static String path = "";

    @Override
    public int onCreate() {
        return R.layout.activity_pic_preview;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadBanner(this, mDataBinding.container);
        mDataBinding.ivPicPreviewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(path)) {
            Glide.with(this).load(path).into(mDataBinding.ivPicPreviewImg);
        }
    }
}
