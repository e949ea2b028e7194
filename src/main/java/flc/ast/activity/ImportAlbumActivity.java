/*
 * Lets the user pick photos or videos from device storage and add them to one stored album. Two
 * static fields steer it and must be set before launch: isPic picks photo or video mode, and
 * albumName names the target album. initData asks for storage permission. When it is granted,
 * MediaLoader's list is shown as unchecked items in a three-column grid; when it is denied, an
 * empty-state image is shown instead. Taps toggle items, and the start button turns the checked
 * ones into covers and merges them into the album list kept in preferences before closing.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luohyu.kuy.R;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.google.gson.reflect.TypeToken;

import media.picker.core.config.MediaSelect;
import media.picker.core.loader.MediaLoader;

import flc.ast.bean.ImportItem;
import flc.ast.bean.PicAlbum;
import flc.ast.bean.PicCover;
import flc.ast.bean.VideoAlbum;
import flc.ast.bean.VideoCover;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityImportAlbumBinding;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.RxUtil;
import lib.base.common.utils.PrefsUtils;

public class ImportAlbumActivity extends BaseAc<ActivityImportAlbumBinding> {

    /**
     * Created in initView and used again when loaded media arrives in accept, so initView must
     * have run before that data comes back.
     */
    public AlbumAdapter albumAdapter;
    /**
     * Items loaded from storage for display; cleared at the start of each load so a reload does
     * not duplicate entries.
     */
    public List<ImportItem> listShow = new ArrayList<>();
    /**
     * Checked items gathered by startImport; rebuilt on every press of the start button.
     */
    public List<ImportItem> listImport = new ArrayList<>();
    /**
     * Static and false unless a caller sets it, which selects video mode.
     */
    public static boolean isPic;
    /**
     * Matched by exact name against stored albums; if no album matches, the import is dropped but
     * the screen still closes.
     */
    public static String albumName = "";

    @Override
    public int onCreate() {
        return R.layout.activity_import_album;
    }

    @Override
    public void initData() {
        getPermission();
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivImportAlbumBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivImportAlbumStart.setOnClickListener(this);
        mDataBinding.rvImportAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new AlbumAdapter();
        mDataBinding.rvImportAlbumList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        if (isPic) {
            mDataBinding.tvImportAlbumTitle.setText(R.string.import_pic);
            albumAdapter.setPic(true);
        } else {
            mDataBinding.tvImportAlbumTitle.setText(R.string.import_video);
            albumAdapter.setPic(false);
        }
    }

    private void getPermission() {
        // Only write-storage access is requested; on any denial the grid is hidden, the empty
        // image is shown and no media is loaded.
        PermissionUtils permission = PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE");
        permission.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> granted, @NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (!allGranted) {
                    mDataBinding.rvImportAlbumList.setVisibility(View.GONE);
                    mDataBinding.ivImportAlbumNoData.setVisibility(View.VISIBLE);
                    ToastUtils.showShort(R.string.no_permission);
                } else {
                    if (isPic) {
                        getPicData();
                    } else {
                        getVideoData();
                    }
                }
            }
        });
        permission.request();
    }

    private void getPicData() {
        listShow.clear();
        RxUtil.execute(new RxUtil.Callback<List<SelectMediaEntity>>() {

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The result of MediaLoader.load is emitted once and delivered to accept.
                emitter.onNext(MediaLoader.load(mContext, MediaSelect.Type.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (list.size() > 0) {
                    for (SelectMediaEntity item : list) {
                        // Photos carry an empty duration string, and every item starts unchecked.
                        listShow.add(new ImportItem(item.getPath(), "", false));
                    }
                }
                // An empty result shows the empty-state image rather than an empty grid.
                if (listShow.size() > 0) {
                    albumAdapter.setList(listShow);
                    mDataBinding.rvImportAlbumList.setVisibility(View.VISIBLE);
                    mDataBinding.ivImportAlbumNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvImportAlbumList.setVisibility(View.GONE);
                    mDataBinding.ivImportAlbumNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void getVideoData() {
        listShow.clear();
        RxUtil.execute(new RxUtil.Callback<List<SelectMediaEntity>>() {

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.load(mContext, MediaSelect.Type.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (list.size() > 0) {
                    for (SelectMediaEntity item : list) {
                        // The duration in milliseconds is formatted with the "mm:ss" pattern for
                        // the label, and that string is later passed unchanged into VideoCover.
                        listShow.add(new ImportItem(item.getPath(), TimeUtils.millis2String(item.getDuration(), "mm:ss"), false));
                    }
                }
                if (listShow.size() > 0) {
                    albumAdapter.setList(listShow);
                    mDataBinding.rvImportAlbumList.setVisibility(View.VISIBLE);
                    mDataBinding.ivImportAlbumNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvImportAlbumList.setVisibility(View.GONE);
                    mDataBinding.ivImportAlbumNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivImportAlbumStart) {
            startImport();
        }
    }

    private void startImport() {
        listImport.clear();
        // The selection is read from the checked flags on the adapter's items, which
        // onItemClickCallback toggles.
        List<ImportItem> data = albumAdapter.getValidData();
        for (ImportItem importItem : data) {
            if (importItem.isChecked()) {
                listImport.add(importItem);
            }
        }
        // When nothing is checked, a toast appears and the screen stays open.
        if (listImport.size() == 0) {
            ToastUtils.showShort(R.string.please_import_file);
        } else {
            if (isPic) {
                List<PicCover> list = new ArrayList<>();
                for (ImportItem item : listImport) {
                    list.add(new PicCover(item.getPath(), false));
                }
                savePic(list);
            } else {
                List<VideoCover> list = new ArrayList<>();
                for (ImportItem item : listImport) {
                    list.add(new VideoCover(item.getPath(), item.getDuration(), false));
                }
                saveVideo(list);
            }
        }
    }

    // Appends the imported items to the album named albumName and stores the album list again.
    private void savePic(List<PicCover> list) {
        // The TypeToken keeps the generic element type so PrefsUtils.getList can rebuild PicAlbum
        // elements. For example, an album with 3 covers plus 2 imported ones ends with a count of
        // 5, while an album with null or no covers takes the imported list itself and a count of
        // 2. Every album whose name matches receives the items.
        Type type = new TypeToken<List<PicAlbum>>() {
        }.getType();
        List<PicAlbum> picAlbums = PrefsUtils.getList(mContext, type);
        // With no stored albums nothing is written, yet finish still runs.
        if (picAlbums != null && picAlbums.size() > 0) {
            for (PicAlbum item : picAlbums) {
                if (albumName.equals(item.getName())) {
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
        finish();
    }

    /**
     * Same steps as savePic, applied to VideoAlbum and VideoCover: append to a non-empty cover
     * list or replace a null or empty one, set the count to the new size, then store the whole
     * list again.
     */
    private void saveVideo(List<VideoCover> list) {
        Type type = new TypeToken<List<VideoAlbum>>() {
        }.getType();
        List<VideoAlbum> videoAlbums = PrefsUtils.getList(mContext, type);
        if (videoAlbums != null && videoAlbums.size() > 0) {
            for (VideoAlbum item : videoAlbums) {
                if (albumName.equals(item.getName())) {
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
        finish();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Flips the tapped item's checked flag and redraws the whole list so its check mark
        // updates.
        albumAdapter.getItem(position).setChecked(!albumAdapter.getItem(position).isChecked());
        albumAdapter.notifyDataSetChanged();
    }
}
