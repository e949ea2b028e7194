/*
 * Shows the user's picture albums and video albums as two switchable two-column grids, backed by
 * lists stored through PrefsUtils, and lets the user add, rename, delete, set covers on and open
 * albums. Every change reads the stored list again, edits it, writes it back and then reloads the
 * visible list into its adapter. The isPicShow flag picks which of the two lists a shared dialog
 * action applies to. selPosition, set by each grid click, picks which album. The five dialogs are
 * built once in initView and reused, and opening an album first passes through a password prompt
 * or the password setup screen.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.bean.PicCover;
import flc.ast.bean.PicAlbum;
import flc.ast.bean.VideoAlbum;
import flc.ast.bean.VideoCover;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.PicAlbumActivity;
import flc.ast.activity.SetCoverActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.activity.VideoAlbumActivity;
import flc.ast.adapter.PicAlbumAdapter;
import flc.ast.adapter.VideoAlbumAdapter;
import flc.ast.databinding.FragmentFileBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdHelper;
import lib.base.common.utils.PrefsUtils;

import stark.common.basic.base.BaseNoModelFragment;

public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {
    /**
     * True while the picture grid is visible. The two tab clicks set it, and onResume and every
     * shared dialog action read it to decide between the picture and video variants.
     */
    public boolean isPicShow = true;
    /**
     * Holds the picture albums handed to picAdapter. getPicData clears and refills it from storage
     * on each load.
     */
    public List<PicAlbum> listPicShow = new ArrayList<>();
    public List<VideoAlbum> listVideoShow = new ArrayList<>();
    public PicAlbumAdapter picAdapter;
    public VideoAlbumAdapter videoAdapter;
    /**
     * Index of the grid item last clicked. The more, rename, delete, cover and password flows all
     * act on this index, so onItemClickCallback must set it before any of those dialogs is shown.
     * It indexes both the adapter list and a freshly read stored list, which are loaded from the
     * same data.
     */
    public int selPosition = 0;
    public EditText etAddFile;
    public Dialog myAddDialog;

    /**
     * Builds the bottom-anchored new-album dialog once, and routes its cancel and confirm icons to
     * onClickCallback. The width is 90% of the screen width: a 1080 px screen gives (int)(1080 *
     * 0.9) = 972 px. Because gravity is BOTTOM, y = 40 lifts the dialog 40 px off the bottom edge.
     */
    private void addDialog() {
        myAddDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_add_file, null);
        myAddDialog.setContentView(view);
        Window window = myAddDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        window.setAttributes(p);

        // Kept as a field so a click on the add tile can clear it before each show, and addPicFile
        // or addVideoFile can read the name.
        etAddFile = view.findViewById(R.id.etDialogAddFile);
        ImageView ivCancel = view.findViewById(R.id.ivDialogAddFileCancel);
        ImageView ivRight = view.findViewById(R.id.ivDialogAddFileRight);
        ivCancel.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    public EditText etRenameFile;
    public Dialog myRenameDialog;

    /**
     * Uses the same sizing and placement as addDialog. Confirm routes to renamePicAlbum or
     * renameVideoAlbum depending on isPicShow.
     */
    private void renameDialog() {
        myRenameDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        myRenameDialog.setContentView(view);
        Window window = myRenameDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        window.setAttributes(p);

        etRenameFile = view.findViewById(R.id.etDialogRenameFile);
        ImageView ivCancel = view.findViewById(R.id.ivDialogRenameFileCancel);
        ImageView ivRight = view.findViewById(R.id.ivDialogRenameFileRight);
        ivCancel.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }

    public Dialog myTipDialog;

    /**
     * Builds the centered dialog that setPicCover and setVideoCover show when the selected album
     * has no covers.
     */
    private void tipDialog() {
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(view);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Only the gravity changes, so the attributes are written back unchanged and the window
        // keeps its default width.
        WindowManager.LayoutParams params = window.getAttributes();
        window.setAttributes(params);

        TextView tvTipText = view.findViewById(R.id.tvDialogTipText);
        tvTipText.setText(R.string.tip1);
    }

    public Dialog myMoreDialog;

    /**
     * Builds the per-album action sheet opened from an item's more icon. Its cover and rename
     * actions close the sheet themselves and act on selPosition. Delete acts on selPosition too
     * but closes the sheet only once a stored list exists.
     */
    private void moreDialog() {
        myMoreDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_file_more, null);
        myMoreDialog.setContentView(view);
        Window window = myMoreDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        window.setAttributes(p);

        TextView tvCover = view.findViewById(R.id.tvDialogMoreCover);
        TextView tvRename = view.findViewById(R.id.tvDialogMoreRename);
        TextView tvDelete = view.findViewById(R.id.tvDialogMoreDelete);
        ImageView ivCancel = view.findViewById(R.id.ivDialogMoreCancel);
        tvCover.setOnClickListener(this);
        tvRename.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
    }

    public EditText etInputPassword;
    public Dialog myInputDialog;

    /**
     * Builds the password prompt shown by gotoInputOrSet. Confirm checks the entry in
     * onClickCallback, and forget closes the prompt and opens ForgetPasswordActivity.
     */
    private void inputPasswordDialog() {
        myInputDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_input_password, null);
        myInputDialog.setContentView(view);
        Window window = myInputDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 40;
        window.setAttributes(p);

        etInputPassword = view.findViewById(R.id.etDialogInputPassword);
        ImageView ivCancel = view.findViewById(R.id.ivDialogInputCancel);
        ImageView ivRight = view.findViewById(R.id.ivDialogInputRight);
        TextView tvForget = view.findViewById(R.id.tvDialogInputForget);
        ivCancel.setOnClickListener(this);
        ivRight.setOnClickListener(this);
        tvForget.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(mActivity, mDataBinding.container);
        mDataBinding.tvFilePicShow.setOnClickListener(this);
        mDataBinding.tvFileVideoShow.setOnClickListener(this);
        mDataBinding.rvFilePicList.setLayoutManager(new GridLayoutManager(mContext, 2));
        picAdapter = new PicAlbumAdapter();
        mDataBinding.rvFilePicList.setAdapter(picAdapter);
        // Clicks on these child ids are the ones onItemClickCallback switches on: the album body,
        // the add tile and the more icon.
        picAdapter.addChildClickViewIds(R.id.llPicAlbumItem, R.id.llPicAlbumItemAdd, R.id.ivPicAlbumItemMore);
        picAdapter.setOnItemClickListener(this);
        picAdapter.setOnItemChildClickListener(this);

        mDataBinding.rvFileVideoList.setLayoutManager(new GridLayoutManager(mContext, 2));
        videoAdapter = new VideoAlbumAdapter();
        mDataBinding.rvFileVideoList.setAdapter(videoAdapter);
        videoAdapter.addChildClickViewIds(R.id.llVideoAlbumItem, R.id.llVideoAlbumItemAdd, R.id.ivVideoAlbumItemMore);
        videoAdapter.setOnItemClickListener(this);
        videoAdapter.setOnItemChildClickListener(this);

        // The dialogs must exist before any click handler runs, because the handlers call show and
        // dismiss on these fields directly.
        addDialog();
        moreDialog();
        tipDialog();
        renameDialog();
        inputPasswordDialog();
    }

    @Override
    public void initData() {

    }

    /**
     * Loads the stored picture albums into listPicShow and picAdapter. If nothing is stored, or
     * the stored list is empty, it seeds and saves a two-item list: a default album followed by
     * the add tile. That leaves the add tile last, which is the shape addPicFile relies on.
     */
    private void getPicData() {
        listPicShow.clear();
        List<PicAlbum> listPic = PrefsUtils.getObject(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listPic != null && listPic.size() > 0) {
            listPicShow.addAll(listPic);
        } else {
            List<PicAlbum> list = new ArrayList<>();
            list.add(new PicAlbum(R.drawable.iv_file_log, "", getString(R.string.default_album), 0, null));
            list.add(new PicAlbum(R.drawable.iv_add_file, "", getString(R.string.add_file), 0, null));
            PrefsUtils.putObject(mContext, list, new TypeToken<List<PicAlbum>>() {
            }.getType());
            listPicShow.addAll(list);
        }
        picAdapter.setList(listPicShow);
    }

    /**
     * Video counterpart of getPicData, seeding the same default album and add tile into the video
     * list.
     */
    private void getVideoData() {
        listVideoShow.clear();
        List<VideoAlbum> listVideo = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (listVideo != null && listVideo.size() > 0) {
            listVideoShow.addAll(listVideo);
        } else {
            List<VideoAlbum> list = new ArrayList<>();
            list.add(new VideoAlbum(R.drawable.iv_file_log, "", getString(R.string.default_album), 0, null));
            list.add(new VideoAlbum(R.drawable.iv_add_file, "", getString(R.string.add_file), 0, null));
            PrefsUtils.putObject(mContext, list, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            listVideoShow.addAll(list);
        }
        videoAdapter.setList(listVideoShow);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isPicShow) {
            getPicData();
        } else {
            getVideoData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvFilePicShow:
                // Switching tabs swaps the header images and grid visibility, then reloads that
                // tab's list from storage.
                isPicShow = true;
                mDataBinding.ivFileImgTop.setImageResource(R.drawable.iv_file_pic_on);
                mDataBinding.ivFileImgBottom.setImageResource(R.drawable.iv_file_video_off);
                mDataBinding.rvFilePicList.setVisibility(View.VISIBLE);
                mDataBinding.rvFileVideoList.setVisibility(View.GONE);
                getPicData();
                break;
            case R.id.tvFileVideoShow:
                isPicShow = false;
                mDataBinding.ivFileImgTop.setImageResource(R.drawable.iv_file_video_on);
                mDataBinding.ivFileImgBottom.setImageResource(R.drawable.iv_file_pic_off);
                mDataBinding.rvFilePicList.setVisibility(View.GONE);
                mDataBinding.rvFileVideoList.setVisibility(View.VISIBLE);
                getVideoData();
                break;
            case R.id.ivDialogMoreCancel:
                myMoreDialog.dismiss();
                break;
            case R.id.tvDialogMoreCover:
                if (isPicShow) {
                    setPicCover();
                } else {
                    setVideoCover();
                }
                break;
            case R.id.tvDialogMoreRename:
                // Closes the more sheet first and clears the rename field so a previous entry does
                // not carry over. selPosition still names the album to rename.
                myMoreDialog.dismiss();
                etRenameFile.setText("");
                myRenameDialog.show();
                break;
            case R.id.tvDialogMoreDelete:
                if (isPicShow) {
                    deletePicAlbum();
                } else {
                    deleteVideoAlbum();
                }
                break;
            case R.id.ivDialogAddFileCancel:
                myAddDialog.dismiss();
                break;
            case R.id.ivDialogAddFileRight:
                if (isPicShow) {
                    addPicFile();
                } else {
                    addVideoFile();
                }
                break;
            case R.id.ivDialogRenameFileCancel:
                myRenameDialog.dismiss();
                break;
            case R.id.ivDialogRenameFileRight:
                if (isPicShow) {
                    renamePicAlbum();
                } else {
                    renameVideoAlbum();
                }
                break;
            case R.id.ivDialogInputCancel:
                myInputDialog.dismiss();
                break;
            case R.id.tvDialogInputForget:
                myInputDialog.dismiss();
                // The static flag is set before the launch, so ForgetPasswordActivity starts with
                // isSet false.
                ForgetPasswordActivity.isSet = false;
                startActivity(ForgetPasswordActivity.class);
                break;
            case R.id.ivDialogInputRight:
                // Empty input is rejected before the comparison. With no saved password the
                // default is "", so no accepted entry can match it. On a match the prompt closes
                // and gotoAlbum opens the album at selPosition.
                String password = etInputPassword.getText().toString();
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showShort(R.string.please_input_password);
                    return;
                }
                String savedPassword = PrefsUtils.getString(mContext, "Password", "");
                if (password.equals(savedPassword)) {
                    myInputDialog.dismiss();
                    gotoAlbum();
                } else {
                    ToastUtils.showShort(R.string.password_def);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        selPosition = position;
        if (adapter == picAdapter) {
            switch (view.getId()) {
                case R.id.llPicAlbumItemAdd:
                    etAddFile.setText("");
                    myAddDialog.show();
                    break;
                case R.id.ivPicAlbumItemMore:
                    myMoreDialog.show();
                    break;
                case R.id.llPicAlbumItem:
                    gotoInputOrSet();
                    break;
            }
        } else if (adapter == videoAdapter) {
            switch (view.getId()) {
                case R.id.llVideoAlbumItemAdd:
                    etAddFile.setText("");
                    myAddDialog.show();
                    break;
                case R.id.ivVideoAlbumItemMore:
                    myMoreDialog.show();
                    break;
                case R.id.llVideoAlbumItem:
                    gotoInputOrSet();
                    break;
            }
        }
    }

    /**
     * Removes the entry at selPosition from a freshly read stored list, saves the list and reloads
     * the grid. If the stored list is null or empty nothing changes and the more sheet stays open.
     */
    private void deletePicAlbum() {
        List<PicAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listFile != null && listFile.size() > 0) {
            listFile.remove(selPosition);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<PicAlbum>>() {
            }.getType());
            myMoreDialog.dismiss();
            getPicData();
        }
    }

    /**
     * Video counterpart of deletePicAlbum, acting on the stored video album list.
     */
    private void deleteVideoAlbum() {
        List<VideoAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (listFile != null && listFile.size() > 0) {
            listFile.remove(selPosition);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            myMoreDialog.dismiss();
            getVideoData();
        }
    }

    /**
     * Closes the more sheet and reads the covers of the album at selPosition from the adapter.
     * With at least one cover, it assigns the picture flag, album name and cover list to
     * SetCoverActivity's static fields and then launches it. Otherwise it shows the tip dialog.
     */
    private void setPicCover() {
        myMoreDialog.dismiss();
        List<PicCover> list = picAdapter.getItem(selPosition).getCovers();
        if (list != null && list.size() > 0) {
            SetCoverActivity.isPic = true;
            SetCoverActivity.Title = picAdapter.getItem(selPosition).getName();
            SetCoverActivity.listCover = list;
            startActivity(SetCoverActivity.class);
        } else {
            myTipDialog.show();
        }
    }

    /**
     * Video counterpart of setPicCover. It sets isPic to false and fills listCoverVideo instead of
     * listCover.
     */
    private void setVideoCover() {
        myMoreDialog.dismiss();
        List<VideoCover> list = videoAdapter.getItem(selPosition).getCovers();
        if (list != null && list.size() > 0) {
            SetCoverActivity.isPic = false;
            SetCoverActivity.Title = videoAdapter.getItem(selPosition).getName();
            SetCoverActivity.listCoverVideo = list;
            startActivity(SetCoverActivity.class);
        } else {
            myTipDialog.show();
        }
    }

    /**
     * Adds a picture album named from the add dialog. Empty names are refused with a toast. So is
     * any name already in the stored list, including the add tile's own label, since the scan
     * covers every entry.
     */
    private void addPicFile() {
        String name = etAddFile.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        List<PicAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        // If the stored list is null or empty nothing is added and the dialog stays open.
        if (listFile != null && listFile.size() > 0) {
            for (PicAlbum picAlbum : listFile) {
                if (name.equals(picAlbum.getName())) {
                    ToastUtils.showShort(R.string.have_file_name);
                    return;
                }
            }
            // The add tile is the last entry, so it is dropped here and re-appended after the new
            // album to keep it last. Example: stored [Default, Add]; adding "Trips" removes Add to
            // give [Default], then appends to give [Default, Trips, Add].
            listFile.remove(listFile.size() - 1);
            List<PicAlbum> list = new ArrayList<>();
            list.add(new PicAlbum(R.drawable.iv_file_log, "", name, 0, null));
            list.add(new PicAlbum(R.drawable.iv_add_file, "", getString(R.string.add_file), 0, null));
            listFile.addAll(list);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<PicAlbum>>() {
            }.getType());
            myAddDialog.dismiss();
            getPicData();
        }
    }

    /**
     * Video counterpart of addPicFile, with the same name checks and the same handling that keeps
     * the add tile last.
     */
    private void addVideoFile() {
        String name = etAddFile.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        List<VideoAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (listFile != null && listFile.size() > 0) {
            for (VideoAlbum videoAlbum : listFile) {
                if (name.equals(videoAlbum.getName())) {
                    ToastUtils.showShort(R.string.have_file_name);
                    return;
                }
            }
            listFile.remove(listFile.size() - 1);
            List<VideoAlbum> list = new ArrayList<>();
            list.add(new VideoAlbum(R.drawable.iv_file_log, "", name, 0, null));
            list.add(new VideoAlbum(R.drawable.iv_add_file, "", getString(R.string.add_file), 0, null));
            listFile.addAll(list);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            myAddDialog.dismiss();
            getVideoData();
        }
    }

    /**
     * Renames the stored album at selPosition after the same empty-name and duplicate checks as
     * addPicFile. The duplicate scan includes the selected album, so entering its current name is
     * refused with the have_file_name toast.
     */
    private void renamePicAlbum() {
        String name = etRenameFile.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        List<PicAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<PicAlbum>>() {
        }.getType());
        if (listFile != null && listFile.size() > 0) {
            for (PicAlbum picAlbum : listFile) {
                if (name.equals(picAlbum.getName())) {
                    ToastUtils.showShort(R.string.have_file_name);
                    return;
                }
            }
            listFile.get(selPosition).setName(name);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<PicAlbum>>() {
            }.getType());
            myRenameDialog.dismiss();
            getPicData();
        }
    }

    /**
     * Video counterpart of renamePicAlbum, writing the new name into the stored video album list.
     */
    private void renameVideoAlbum() {
        String name = etRenameFile.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.please_input_file_name);
            return;
        }
        List<VideoAlbum> listFile = PrefsUtils.getObject(mContext, new TypeToken<List<VideoAlbum>>() {
        }.getType());
        if (listFile != null && listFile.size() > 0) {
            for (VideoAlbum videoAlbum : listFile) {
                if (name.equals(videoAlbum.getName())) {
                    ToastUtils.showShort(R.string.have_file_name);
                    return;
                }
            }
            listFile.get(selPosition).setName(name);
            PrefsUtils.putObject(mContext, listFile, new TypeToken<List<VideoAlbum>>() {
            }.getType());
            myRenameDialog.dismiss();
            getVideoData();
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    /**
     * Gate before opening an album. If the isHavePassword flag is set, it clears and shows the
     * password prompt, whose confirm leads to gotoAlbum. Otherwise it opens SetPasswordActivity
     * instead of the album.
     */
    private void gotoInputOrSet() {
        boolean isHavePassword = PrefsUtils.getBoolean(mContext, "isHavePassword", false);
        if (isHavePassword) {
            etInputPassword.setText("");
            myInputDialog.show();
        } else {
            startActivity(SetPasswordActivity.class);
        }
    }

    /**
     * Assigns the selected album's name to the target activity's static Title before launching it,
     * choosing picture or video by isPicShow. selPosition must still point at the album clicked
     * before the password prompt.
     */
    private void gotoAlbum() {
        if (isPicShow) {
            PicAlbumActivity.Title = picAdapter.getItem(selPosition).getName();
            startActivity(PicAlbumActivity.class);
        } else {
            VideoAlbumActivity.Title = videoAdapter.getItem(selPosition).getName();
            startActivity(VideoAlbumActivity.class);
        }
    }
}
