/*
 * Lets the user pick one item of an album as that album's cover, for either a picture album or a
 * video album. The caller first sets the static isPic and Title, plus listCover or listCoverVideo.
 * initView builds the matching grid adapter from a copy of those items, with editing off. Tapping
 * an item writes its path as the coverPath of each stored album whose name equals Title, saves the
 * list back to preferences, and closes the screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.PicAlbum;
import flc.ast.bean.PicCover;
import flc.ast.bean.VideoAlbum;
import flc.ast.bean.VideoCover;

import flc.ast.BaseAc;
import flc.ast.adapter.PicShowAlbumAdapter;
import flc.ast.adapter.VideoShowAlbumAdapter;
import flc.ast.databinding.ActivitySetCoverBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class SetCoverActivity extends BaseAc<ActivitySetCoverBinding> {

    public PicShowAlbumAdapter albumAdapter;
    public VideoShowAlbumAdapter videoAlbumAdapter;
    public List<PicCover> listShow = new ArrayList<>();
    public List<VideoCover> listShowVideo = new ArrayList<>();
    /**
     * Items handed in by the caller. initView copies the list for the mode chosen by isPic into
     * listShow or listShowVideo, so that list must be non-null.
     */
    public static List<PicCover> listCover;
    public static List<VideoCover> listCoverVideo;
    public static String Title = "";
    /**
     * Chooses picture or video mode, both for the adapter built in initView and for the store
     * written when an item is tapped.
     */
    public static boolean isPic;

    @Override
    public int onCreate() {
        return R.layout.activity_set_cover;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadBanner(this, mDataBinding.container);
        mDataBinding.ivSetCoverBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (isPic) {
            mDataBinding.rvSetCoverList.setLayoutManager(new GridLayoutManager(mContext, 3));
            albumAdapter = new PicShowAlbumAdapter();
            mDataBinding.rvSetCoverList.setAdapter(albumAdapter);
            albumAdapter.setOnItemClickListener(this);
            albumAdapter.setEdit(false);
            listShow.addAll(listCover);
            albumAdapter.setList(listShow);
        } else {
            mDataBinding.rvSetCoverList.setLayoutManager(new GridLayoutManager(mContext, 3));
            videoAlbumAdapter = new VideoShowAlbumAdapter();
            mDataBinding.rvSetCoverList.setAdapter(videoAlbumAdapter);
            videoAlbumAdapter.setOnItemClickListener(this);
            videoAlbumAdapter.setEdit(false);
            listShowVideo.addAll(listCoverVideo);
            videoAlbumAdapter.setList(listShowVideo);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The path is read from the adapter of the current mode, so isPic must not change while
        // the screen is open.
        if (isPic) {
            setPicCover(albumAdapter.getItem(position).getPath());
        } else {
            setVideoCover(videoAlbumAdapter.getItem(position).getPath());
        }
    }

    /**
     * Loads the picture albums, sets the cover path on each entry named Title, and saves the whole
     * list. With no stored albums nothing is saved, but the screen still closes.
     */
    private void setPicCover(String path) {
        List<PicAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listAll != null && listAll.size() > 0) {

            for (PicAlbum picAlbum : listAll) {
                if (Title.equals(picAlbum.getName())) {
                    picAlbum.setCoverPath(path);
                }
            }
            PrefsUtils.saveList(mContext, listAll, new TypeToken<List<PicAlbum>>() {
            }.getType());
        }
        finish();
    }

    /**
     * Same as setPicCover, but for the video album list under its own type token.
     */
    private void setVideoCover(String path) {
        List<VideoAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (listAll != null && listAll.size() > 0) {

            for (VideoAlbum videoAlbum : listAll) {
                if (Title.equals(videoAlbum.getName())) {
                    videoAlbum.setCoverPath(path);
                }
            }
            PrefsUtils.saveList(mContext, listAll, new TypeToken<List<VideoAlbum>>() {
            }.getType());
        }
        finish();
    }
}
