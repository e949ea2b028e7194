/*
 * Moves a selection of covers into another stored album of the same kind. The caller fills the
 * static fields first: isPic for the mode, listMove or listMoveVideo for the items, and Title for
 * the current album. initView creates the adapter and initData fills it from the album list in
 * preferences. A tap then routes through moveData to savePic or saveVideo, which rewrite that
 * stored list.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luohyu.kuy.R;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.MoveItem;
import flc.ast.bean.PicAlbum;
import flc.ast.bean.PicCover;
import flc.ast.bean.VideoAlbum;
import flc.ast.bean.VideoCover;

import flc.ast.BaseAc;
import flc.ast.adapter.MoveAdapter;
import flc.ast.databinding.ActivityMoveBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

/**
 * Shows the other albums of the current kind as move targets. Tapping one appends the static
 * listMove (photos) or listMoveVideo (videos) to it and returns RESULT_OK.
 */
public class MoveActivity extends BaseAc<ActivityMoveBinding> {

    /**
     * Static and false unless a caller sets it, which selects video mode and listMoveVideo.
     */
    public static boolean isPic = false;
    public static List<PicCover> listMove;
    public static List<VideoCover> listMoveVideo;
    /**
     * Compared with album names by exact match, so the album with this name never appears as a
     * target.
     */
    public static String Title = "";
    /**
     * Rebuilt from preferences on each initData call; each MoveItem copies the album's name,
     * cover, count and selected flag.
     */
    public List<MoveItem> listShow = new ArrayList<>();
    public MoveAdapter moveAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_move;
    }

    // Lists every album except the "add" entry and the current album as move targets.
    @Override
    public void initData() {
        // Uses moveAdapter, which is created in initView, so initView must have run before this
        // method.
        listShow.clear();
        if (isPic) {
            Type type = new TypeToken<List<PicAlbum>>() {
            }.getType();
            List<PicAlbum> picAlbums = PrefsUtils.getList(mContext, type);
            if (picAlbums != null && picAlbums.size() > 0) {
                for (PicAlbum item : picAlbums) {
                    if (!item.getName().equals(getString(R.string.add_file)) && !item.getName().equals(Title)) {
                        listShow.add(new MoveItem(item.getName(), item.getCover(), item.getCount(), item.isSelected()));
                    }
                }
            }
        } else {
            Type type = new TypeToken<List<VideoAlbum>>() {
            }.getType();
            List<VideoAlbum> videoAlbums = PrefsUtils.getList(mContext, type);
            if (videoAlbums != null && videoAlbums.size() > 0) {
                for (VideoAlbum item : videoAlbums) {
                    if (!item.getName().equals(getString(R.string.add_file)) && !item.getName().equals(Title)) {
                        listShow.add(new MoveItem(item.getName(), item.getCover(), item.getCount(), item.isSelected()));
                    }
                }
            }
        }
        moveAdapter.setList(listShow);
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivMoveBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvMoveList.setLayoutManager(new GridLayoutManager(mContext, 2));
        moveAdapter = new MoveAdapter();
        mDataBinding.rvMoveList.setAdapter(moveAdapter);
        moveAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item's album name is the only key used to find the target in storage.
        moveData(moveAdapter.getItem(position).getName());
    }

    private void moveData(String name) {
        if (isPic) {
            savePic(listMove, name);
        } else {
            saveVideo(listMoveVideo, name);
        }
    }

    /**
     * Items are only appended here; nothing is removed from any other album in this class. For
     * example, a target with 4 covers and 2 moved ones ends with a count of 6, while a target with
     * null or empty covers takes the list itself and a count of 2.
     */
    private void savePic(List<PicCover> list, String name) {
        Type type = new TypeToken<List<PicAlbum>>() {
        }.getType();
        List<PicAlbum> picAlbums = PrefsUtils.getList(mContext, type);
        if (picAlbums != null && picAlbums.size() > 0) {
            for (PicAlbum item : picAlbums) {
                if (name.equals(item.getName())) {
                    List<PicCover> pic = item.getCovers();
                    if (pic != null && pic.size() > 0) {
                        pic.addAll(list);
                        item.setCount(pic.size());
                    } else {
                        item.setCovers(list);
                        item.setCount(list.size());
                    }
                }
            }
            PrefsUtils.putList(mContext, picAlbums, type);
        }
        // RESULT_OK is set even when no albums were stored and nothing was written.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Same merge as savePic, applied to VideoAlbum entries with the list passed in from
     * listMoveVideo.
     */
    private void saveVideo(List<VideoCover> list, String name) {
        Type type = new TypeToken<List<VideoAlbum>>() {
        }.getType();
        List<VideoAlbum> videoAlbums = PrefsUtils.getList(mContext, type);
        if (videoAlbums != null && videoAlbums.size() > 0) {
            for (VideoAlbum item : videoAlbums) {
                if (name.equals(item.getName())) {
                    List<VideoCover> videoCovers = item.getCovers();
                    if (videoCovers != null && videoCovers.size() > 0) {
                        videoCovers.addAll(list);
                        item.setCount(videoCovers.size());
                    } else {
                        item.setCovers(list);
                        item.setCount(list.size());
                    }
                }
            }
            PrefsUtils.putList(mContext, videoAlbums, type);
        }
        setResult(RESULT_OK);
        finish();
    }
}
