/*
 * Shows the videos of one named album in a three-column grid, reading and writing the album list
 * that PrefsUtils stores under a Gson TypeToken. Each onResume reloads the album's covers into
 * listShow through getData, and the adapter displays them. Edit mode, toggled from the edit icon,
 * lets items be selected one by one or all at once and then deleted or moved. Delete rewrites the
 * stored album at once. Move hands the selection to MoveActivity and rewrites the album only when
 * that screen returns RESULT_OK. Outside edit mode, tapping an item plays it, and the import views
 * pass the album name to ImportAlbumActivity through its static fields.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.VideoAlbum;
import flc.ast.bean.VideoCover;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoShowAlbumAdapter;
import flc.ast.databinding.ActivityVideoAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class VideoAlbumActivity extends BaseAc<ActivityVideoAlbumBinding> {

    /**
     * Name of the album to show. It is static, so it must be set before this screen opens. Every
     * load and save finds the stored album by string equality with this name.
     */
    public static String Title = "";
    public VideoShowAlbumAdapter showAlbumAdapter;
    /**
     * Covers of the current album as last loaded by getData. Delete and move remove entries from
     * it and then store it back as the album's covers.
     */
    public List<VideoCover> listShow = new ArrayList<>();
    /**
     * Decides whether an item tap toggles that item's selection or plays the video.
     */
    public boolean isEdit = false;
    /**
     * State of the select-all button. It is reset to false whenever edit mode is left.
     */
    public boolean isAll = false;
    /**
     * Selection gathered by deleteVideo, rebuilt from scratch on each call.
     */
    public List<VideoCover> listDel = new ArrayList<>();
    /**
     * Selection gathered by moveVideo. The same list object is handed to MoveActivity and read
     * again in onActivityResult to drop the moved covers, so it must keep its contents between
     * those two steps.
     */
    public List<VideoCover> listMove = new ArrayList<>();


    @Override
    public int onCreate() {
        return R.layout.activity_video_album;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showAd(this, mDataBinding.container);
        mDataBinding.ivVideoAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All these clicks are dispatched to onClickCallback by view id, where both import views
        // share one case.
        mDataBinding.ivVideoAlbumEdit.setOnClickListener(this);
        mDataBinding.llVideoAlbumImport.setOnClickListener(this);
        mDataBinding.ivVideoAlbumImport.setOnClickListener(this);
        mDataBinding.tvVideoAlbumAll.setOnClickListener(this);
        mDataBinding.tvVideoAlbumDelete.setOnClickListener(this);
        mDataBinding.tvVideoAlbumMove.setOnClickListener(this);
        mDataBinding.tvVideoAlbumTitle.setText(Title);
        // Three items per row.
        mDataBinding.rvVideoAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        showAlbumAdapter = new VideoShowAlbumAdapter();
        mDataBinding.rvVideoAlbumList.setAdapter(showAlbumAdapter);
        // Item taps are handled in onItemClickCallback.
        showAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivVideoAlbumEdit:
                // With no videos there is nothing to edit, so the button does nothing.
                if (listShow.size() == 0) return;
                if (isEdit) {
                    cancelEdit();
                } else {
                    isEdit = true;
                    showAlbumAdapter.setEdit(true);
                    mDataBinding.ivVideoAlbumEdit.setImageResource(R.drawable.iv_cancel_right);
                    mDataBinding.ivVideoAlbumImport.setVisibility(View.GONE);
                    mDataBinding.llVideoAlbumBottom.setVisibility(View.VISIBLE);
                }
                // Redraws every row so the selection marks follow the new edit state.
                showAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.ivVideoAlbumImport:
            case R.id.llVideoAlbumImport:
                // Tells the import screen which album to fill and that it imports videos rather
                // than pictures.
                ImportAlbumActivity.albumName = Title;
                ImportAlbumActivity.isPic = false;
                startActivity(ImportAlbumActivity.class);
                break;
            case R.id.tvVideoAlbumAll:
                // Each press flips between selecting and clearing every item the adapter reports,
                // and swaps the button label to match.
                if (isAll) {
                    isAll = false;
                    for (VideoCover videoCover : showAlbumAdapter.getValidData()) {
                        videoCover.setSel(false);
                    }
                    mDataBinding.tvVideoAlbumAll.setText(R.string.all_sel);
                } else {
                    isAll = true;
                    for (VideoCover videoCover : showAlbumAdapter.getValidData()) {
                        videoCover.setSel(true);
                    }
                    mDataBinding.tvVideoAlbumAll.setText(R.string.cancel_all);
                }
                showAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvVideoAlbumDelete:
                deleteVideo();
                break;
            case R.id.tvVideoAlbumMove:
                moveVideo();
                break;
        }
    }

    /**
     * Collects the selected covers, removes them from listShow and writes listShow back as the
     * matching album's covers and count. For example, an album of 5 videos with 2 selected ends
     * with 3 covers and a count of 3. With nothing selected it only shows a toast.
     */
    private void deleteVideo() {
        listDel.clear();
        for (VideoCover videoCover : showAlbumAdapter.getValidData()) {
            if (videoCover.isSel()) {
                listDel.add(videoCover);
            }
        }
        if (listDel.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_pic);
            return;
        }
        // removeAll matches entries through VideoCover.equals.
        listShow.removeAll(listDel);
        List<VideoAlbum> videoAlbumList = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        // Saving, leaving edit mode and reloading happen only when a stored list exists. Otherwise
        // the removal exists only in memory.
        if (videoAlbumList != null && videoAlbumList.size() > 0) {
            for (VideoAlbum videoAlbum : videoAlbumList) {
                // Every stored album whose name equals Title receives the same updated list and
                // count.
                if (Title.equals(videoAlbum.getName())) {
                    videoAlbum.setCovers(listShow);
                    videoAlbum.setCount(listShow.size());
                }
            }
            PrefsUtils.putObject(mContext, videoAlbumList, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            cancelEdit();
            getData();
        }
    }

    /**
     * Refuses with a toast when exactly 1 or 2 albums are stored, while a null or empty stored
     * list passes this check. It then gathers the selection into listMove and starts MoveActivity
     * with request code 1002.
     */
    private void moveVideo() {
        List<VideoAlbum> albumList = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (albumList != null && albumList.size() > 0 && albumList.size() < 3) {
            ToastUtils.showShort(R.string.no_more_album_move);
            return;
        }
        listMove.clear();
        for (VideoCover videoCover : showAlbumAdapter.getValidData()) {
            if (videoCover.isSel()) {
                listMove.add(videoCover);
            }
        }
        if (listMove.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_pic);
            return;
        }
        // MoveActivity reads its input from these static fields: video mode, the source album name
        // and the selection list itself.
        MoveActivity.isPic = false;
        MoveActivity.Title = Title;
        MoveActivity.listMoveVideo = listMove;
        startActivityForResult(new Intent(this, MoveActivity.class), 1002);
    }

    /**
     * Leaves edit mode by clearing every selection and the select-all state, then restores the
     * header icons and hides the bottom bar. It does not notify the adapter itself.
     */
    private void cancelEdit() {
        isEdit = false;
        showAlbumAdapter.setEdit(false);
        for (VideoCover videoCover : showAlbumAdapter.getValidData()) {
            videoCover.setSel(false);
        }
        isAll = false;
        mDataBinding.tvVideoAlbumAll.setText(R.string.all_sel);
        mDataBinding.ivVideoAlbumEdit.setImageResource(R.drawable.iv_edit);
        mDataBinding.ivVideoAlbumImport.setVisibility(View.VISIBLE);
        mDataBinding.llVideoAlbumBottom.setVisibility(View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In edit mode a tap flips the item's selection. Otherwise it opens the player with the
        // item's path under the "VideoPath" extra.
        if (isEdit) {
            showAlbumAdapter.getItem(position).setSel(!showAlbumAdapter.getItem(position).isSel());
            showAlbumAdapter.notifyDataSetChanged();
        } else {
            Intent intent = new Intent(this, PlayActivity.class);
            intent.putExtra("VideoPath", showAlbumAdapter.getItem(position).getPath());
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so changes made on the import, move or play screens appear here.
        getData();
    }

    /**
     * Left empty because loading happens in onResume through getData.
     */
    @Override
    public void initData() {
    }

    /**
     * Rebuilds listShow from the stored album named Title. A match that has covers fills the grid,
     * shows the small import icon and leaves edit mode. A match with no covers hides the grid and
     * shows the large import panel. If nothing is stored or no album matches, listShow is emptied
     * but the views and adapter stay as they were.
     */
    private void getData() {
        listShow.clear();
        List<VideoAlbum> videoAlbumList = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (videoAlbumList != null && videoAlbumList.size() > 0) {
            for (VideoAlbum videoAlbum : videoAlbumList) {
                if (Title.equals(videoAlbum.getName())) {
                    if (videoAlbum.getCovers() != null && videoAlbum.getCovers().size() > 0) {
                        listShow.addAll(videoAlbum.getCovers());
                        showAlbumAdapter.setList(listShow);
                        mDataBinding.rvVideoAlbumList.setVisibility(View.VISIBLE);
                        mDataBinding.llVideoAlbumImport.setVisibility(View.GONE);
                        mDataBinding.ivVideoAlbumImport.setVisibility(View.VISIBLE);
                        cancelEdit();
                    } else {
                        mDataBinding.rvVideoAlbumList.setVisibility(View.GONE);
                        mDataBinding.llVideoAlbumImport.setVisibility(View.VISIBLE);
                        mDataBinding.ivVideoAlbumImport.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1002 is the request code moveVideo uses. The moved covers are then dropped from this
        // album in the same way deleteVideo drops deleted ones, and the album is saved and
        // reloaded.
        if (resultCode == Activity.RESULT_OK && requestCode == 1002) {
            listShow.removeAll(listMove);
            List<VideoAlbum> videoAlbumList = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            if (videoAlbumList != null && videoAlbumList.size() > 0) {
                for (VideoAlbum videoAlbum : videoAlbumList) {
                    if (Title.equals(videoAlbum.getName())) {
                        videoAlbum.setCovers(listShow);
                        videoAlbum.setCount(listShow.size());
                    }
                }
                PrefsUtils.putObject(mContext, videoAlbumList, new TypeToken<List<VideoAlbum>>() {
                }.getType());
                cancelEdit();
                getData();
            }
        }
    }
}
