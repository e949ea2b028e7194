/*
 * Shows the pictures of one stored picture album in a three-column grid, and lets the user import,
 * select, delete or move them. The album is chosen by the static Title. Every onResume reloads the
 * album list from preferences, keeps the entries whose name equals Title, and fills listShow and
 * the adapter. Edit mode turns on per-item selection and the bottom bar. A delete, or a move that
 * returns OK, rewrites the matching album's covers and count in preferences, then cancelEdit and
 * getData refresh the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.PicAlbum;
import flc.ast.bean.PicCover;

import flc.ast.BaseAc;
import flc.ast.adapter.PicShowAlbumAdapter;
import flc.ast.databinding.ActivityPicAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

public class PicAlbumActivity extends BaseAc<ActivityPicAlbumBinding> {

    /**
     * Name of the album to show. It is static, so callers set it before starting this screen. It
     * is compared with each PicAlbum name, so an empty value matches only an album whose name is
     * an empty string.
     */
    public static String Title = "";
    /**
     * Covers currently shown. getData clears and refills it, and delete and move remove items from
     * it before it is saved as the album's covers.
     */
    public List<PicCover> listShow = new ArrayList<>();
    public PicShowAlbumAdapter showAlbumAdapter;
    /**
     * When true, item taps toggle selection instead of opening the preview.
     */
    public boolean isEdit = false;
    /**
     * Tracks whether the select-all button last selected or last cleared every item, and so
     * decides what its next press does.
     */
    public boolean isAll = false;
    /**
     * Reusable buffer of the covers selected for deletion, rebuilt on each delete.
     */
    public List<PicCover> listDel = new ArrayList<>();
    /**
     * Covers selected for a move. It is handed to MoveActivity by reference and read again in
     * onActivityResult to drop the moved items.
     */
    public List<PicCover> listMove = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_pic_album;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().loadBanner(this, mDataBinding.container);
        mDataBinding.ivPicAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // All of these views dispatch through onClickCallback by view id.
        mDataBinding.ivPicAlbumEdit.setOnClickListener(this);
        mDataBinding.llPicAlbumImport.setOnClickListener(this);
        mDataBinding.ivPicAlbumImport.setOnClickListener(this);
        mDataBinding.tvPicAlbumAll.setOnClickListener(this);
        mDataBinding.tvPicAlbumDelete.setOnClickListener(this);
        mDataBinding.tvPicAlbumMove.setOnClickListener(this);
        mDataBinding.tvPicAlbumTitle.setText(Title);
        mDataBinding.rvPicAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        showAlbumAdapter = new PicShowAlbumAdapter();
        mDataBinding.rvPicAlbumList.setAdapter(showAlbumAdapter);
        // Item taps go to onItemClickCallback, which either toggles selection or opens a preview
        // depending on isEdit.
        showAlbumAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {

    }

    /**
     * Reloads the stored albums and shows the covers of the album named Title. With covers, the
     * grid and the small import icon show, the large import panel hides, and edit mode is reset.
     * With none, the grid hides and the import panel appears. If the stored list is null or empty,
     * or no name matches, listShow ends empty but the views keep their previous visibility.
     */
    private void getData() {
        listShow.clear();
        List<PicAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listAll != null && listAll.size() > 0) {
            for (PicAlbum picAlbum : listAll) {
                if (Title.equals(picAlbum.getName())) {
                    if (picAlbum.getCovers() != null && picAlbum.getCovers().size() > 0) {
                        listShow.addAll(picAlbum.getCovers());
                        showAlbumAdapter.setList(listShow);
                        mDataBinding.rvPicAlbumList.setVisibility(View.VISIBLE);
                        mDataBinding.llPicAlbumImport.setVisibility(View.GONE);
                        mDataBinding.ivPicAlbumImport.setVisibility(View.VISIBLE);
                        // Resets selection flags and the edit UI each time the album is reloaded
                        // with content.
                        cancelEdit();
                    } else {
                        mDataBinding.rvPicAlbumList.setVisibility(View.GONE);
                        mDataBinding.llPicAlbumImport.setVisibility(View.VISIBLE);
                        mDataBinding.ivPicAlbumImport.setVisibility(View.GONE);
                    }

                }
            }
        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPicAlbumEdit:
                // Edit mode cannot be entered for an empty album.
                if (listShow.size() == 0) return;
                if (!isEdit) {
                    isEdit = true;
                    showAlbumAdapter.setEdit(true);
                    // Entering edit mode hides the import icon and shows the delete/move bar.
                    // Leaving goes through cancelEdit, which restores both.
                    mDataBinding.ivPicAlbumEdit.setImageResource(R.drawable.iv_cancel_right);
                    mDataBinding.ivPicAlbumImport.setVisibility(View.GONE);
                    mDataBinding.llPicAlbumBottom.setVisibility(View.VISIBLE);
                } else {
                    cancelEdit();
                }
                showAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.llPicAlbumImport:
            case R.id.ivPicAlbumImport:
                // The import screen reads its target album and media type from static fields, so
                // they are set first. onResume's getData picks up the imported pictures on return.
                ImportAlbumActivity.albumName = Title;
                ImportAlbumActivity.isPic = true;
                startActivity(ImportAlbumActivity.class);
                break;
            case R.id.tvPicAlbumAll:
                // Select-all toggles. The first press marks every cover in the adapter's data
                // selected and relabels the button to cancel; the next press clears them all and
                // restores the label.
                if (!isAll) {
                    isAll = true;
                    for (PicCover picCover : showAlbumAdapter.getValidData()) {
                        picCover.setSelected(true);
                    }
                    mDataBinding.tvPicAlbumAll.setText(R.string.cancel_all);
                } else {
                    isAll = false;
                    for (PicCover picCover : showAlbumAdapter.getValidData()) {
                        picCover.setSelected(false);
                    }
                    mDataBinding.tvPicAlbumAll.setText(R.string.all_sel);
                }
                showAlbumAdapter.notifyDataSetChanged();
                break;
            case R.id.tvPicAlbumDelete:
                deletePic();
                break;
            case R.id.tvPicAlbumMove:
                movePic();
                break;
        }
    }

    /**
     * Collects the selected covers, or shows a toast asking for a selection if there are none.
     * Otherwise it removes them from listShow, sets that list as the covers of each stored album
     * named Title, and sets the album's count to the new size. For example, 5 covers with 2
     * selected leave 3 covers and a count of 3.
     */
    private void deletePic() {
        listDel.clear();
        for (PicCover picCover : showAlbumAdapter.getValidData()) {
            if (picCover.isSelected()) {
                listDel.add(picCover);
            }
        }
        if (listDel.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_pic);
            return;
        }
        listShow.removeAll(listDel);
        List<PicAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listAll != null && listAll.size() > 0) {
            for (PicAlbum picAlbum : listAll) {
                if (Title.equals(picAlbum.getName())) {
                    picAlbum.setCovers(listShow);
                    picAlbum.setCount(listShow.size());
                }
            }
            // Saving and refreshing happen only when the stored album list has entries.
            PrefsUtils.saveList(mContext, listAll, new TypeToken<List<PicAlbum>>() {
            }.getType());
            cancelEdit();
            getData();
        }
    }

    /**
     * With fewer than three stored albums, a toast reports that there is no album to move to and
     * nothing else happens. A null or empty list skips this check. Otherwise the selected covers
     * go into listMove, and with Title and the picture flag are passed to MoveActivity through
     * static fields, started with request code 1001.
     */
    private void movePic() {
        List<PicAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listAll != null && listAll.size() > 0) {
            // For example, with two stored albums, 2 < 3, so the move is refused.
            if (listAll.size() < 3) {
                ToastUtils.showShort(R.string.no_more_album_move);
                return;
            }
        }

        listMove.clear();
        for (PicCover picCover : showAlbumAdapter.getValidData()) {
            if (picCover.isSelected()) {
                listMove.add(picCover);
            }
        }
        if (listMove.size() == 0) {
            ToastUtils.showShort(R.string.please_sel_pic);
            return;
        }
        MoveActivity.isPic = true;
        MoveActivity.Title = Title;
        MoveActivity.listMove = listMove;
        startActivityForResult(new Intent(this, MoveActivity.class), 1001);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume brings in whatever other screens saved while this one was
        // hidden.
        getData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // In edit mode a tap flips that item's selection. Otherwise the item's path goes through a
        // static field to PicPreviewActivity.
        if (isEdit) {
            showAlbumAdapter.getItem(position).setSelected(!showAlbumAdapter.getItem(position).isSelected());
            showAlbumAdapter.notifyDataSetChanged();
        } else {
            PicPreviewActivity.path = showAlbumAdapter.getItem(position).getPath();
            startActivity(PicPreviewActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1001 counts as a finished move. The moved covers leave
        // listShow, and the album named Title is rewritten with the rest and the new count, as in
        // deletePic.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            listShow.removeAll(listMove);
            List<PicAlbum> listAll = PrefsUtils.getList(mContext, new TypeToken<List<PicAlbum>>() {
            }.getType());
            if (listAll != null && listAll.size() > 0) {
                for (PicAlbum picAlbum : listAll) {
                    if (Title.equals(picAlbum.getName())) {
                        picAlbum.setCovers(listShow);

                        picAlbum.setCount(listShow.size());
                    }
                }
                PrefsUtils.saveList(mContext, listAll, new TypeToken<List<PicAlbum>>() {
                }.getType());
                cancelEdit();
                getData();
            }
        }
    }

    /**
     * Leaves edit mode, clears every selection flag and the select-all state and label, and
     * restores the edit and import icons. It also hides the bottom bar. It does not notify the
     * adapter itself; the edit-button path does that right after calling it.
     */
    private void cancelEdit() {
        isEdit = false;
        showAlbumAdapter.setEdit(false);
        for (PicCover picCover : showAlbumAdapter.getValidData()) {
            picCover.setSelected(false);
        }
        isAll = false;
        mDataBinding.tvPicAlbumAll.setText(R.string.all_sel);
        mDataBinding.ivPicAlbumEdit.setImageResource(R.drawable.iv_edit);
        mDataBinding.ivPicAlbumImport.setVisibility(View.VISIBLE);
        mDataBinding.llPicAlbumBottom.setVisibility(View.GONE);
    }
}
