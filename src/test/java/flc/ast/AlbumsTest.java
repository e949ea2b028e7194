/*
 * Robolectric tests of the albums tab: the photo and video album grids, the password that guards
 * opening an album, and the screens an album leads to for import, preview, play, move, delete and
 * cover. Albums are stored as lists of PicAlbum and VideoAlbum through PrefsUtils, and the
 * password data under the keys isHavePassword, Password, Problem and Answer; the tests read these
 * back to check what was saved. filesTab registers MediaProvider under the MediaStore authority,
 * so an import lists whatever rows a test put in its static array. Every album is opened through
 * openAlbum, which sets the password and then enters it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.activity.ForgetPasswordActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImportAlbumActivity;
import flc.ast.activity.MoveActivity;
import flc.ast.activity.PicAlbumActivity;
import flc.ast.activity.PicPreviewActivity;
import flc.ast.activity.PlayActivity;
import flc.ast.activity.SetCoverActivity;
import flc.ast.activity.SetPasswordActivity;
import flc.ast.activity.VideoAlbumActivity;
import flc.ast.bean.PicAlbum;
import flc.ast.bean.VideoAlbum;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import lib.base.common.utils.PrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The albums tab, its password gate, and the photo and video albums, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    /** The grids' seed, the video view kept across tab taps, add / rename with their name checks, empty-album cover tip, delete. */
    @Test
    public void albumsTabAddRenameCoverTipDelete() {
        HomeActivity home = filesTab();
        RecyclerView pics = home.findViewById(R.id.rvFilePicList);
        // A fresh install shows the default album followed by the add tile, so the grid has two
        // items.
        assertEquals(2, pics.getAdapter().getItemCount());
        assertEquals(Ui.text(R.string.default_album), title(pics, 0));
        assertTrue(Ui.item(pics, 1).findViewById(R.id.llPicAlbumItemAdd).isShown());

        Ui.click(Ui.item(pics, 1).findViewById(R.id.llPicAlbumItemAdd));
        Dialog add = ShadowDialog.getLatestDialog();
        assertTrue(add.isShowing());
        // enter types the name, confirms and returns the toast; an empty name and a duplicate name
        // are both rejected before the dialog closes.
        assertEquals(Ui.text(R.string.please_input_file_name), enter(add, R.id.etDialogAddFile, "", R.id.ivDialogAddFileRight));
        assertEquals(Ui.text(R.string.have_file_name), enter(add, R.id.etDialogAddFile, Ui.text(R.string.default_album), R.id.ivDialogAddFileRight));
        // A valid name is inserted before the add tile, which moves to position 2.
        enter(add, R.id.etDialogAddFile, "旅行", R.id.ivDialogAddFileRight);
        assertFalse(add.isShowing());
        assertEquals(3, pics.getAdapter().getItemCount());
        assertEquals("旅行", title(pics, 1));
        assertTrue(Ui.item(pics, 2).findViewById(R.id.llPicAlbumItemAdd).isShown());

        // Switches to the video grid, which has its own default album and add tile.
        Ui.click(home.findViewById(R.id.tvFileVideoShow));
        RecyclerView videos = home.findViewById(R.id.rvFileVideoList);
        assertEquals(2, videos.getAdapter().getItemCount());
        assertEquals(Ui.text(R.string.default_album),
                ((TextView) Ui.item(videos, 0).findViewById(R.id.tvVideoAlbumItemTitle)).getText().toString());
        // After switching to the account tab and back, the video grid is still the one shown, with
        // its two items.
        Ui.click(home.findViewById(R.id.tvHomeAccount));
        Ui.click(home.findViewById(R.id.tvHomeFile));
        videos = home.findViewById(R.id.rvFileVideoList);
        assertTrue(videos.isShown());
        assertEquals(2, videos.getAdapter().getItemCount());
        assertTrue(Ui.item(videos, 1).findViewById(R.id.llVideoAlbumItemAdd).isShown());
        // Back to photos for the rename, cover and delete steps.
        Ui.click(home.findViewById(R.id.tvFilePicShow));

        // Opens the more menu of the album at position 1; rename checks empty and duplicate names
        // just as add does.
        Ui.click(Ui.item(pics, 1).findViewById(R.id.ivPicAlbumItemMore));
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreRename));
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals(Ui.text(R.string.please_input_file_name), enter(rename, R.id.etDialogRenameFile, "", R.id.ivDialogRenameFileRight));
        assertEquals(Ui.text(R.string.have_file_name), enter(rename, R.id.etDialogRenameFile, Ui.text(R.string.default_album), R.id.ivDialogRenameFileRight));
        enter(rename, R.id.etDialogRenameFile, "假期", R.id.ivDialogRenameFileRight);
        assertFalse(rename.isShowing());
        assertEquals("假期", title(pics, 1));
        // Only position 1 is renamed; the default album keeps its title.
        assertEquals(Ui.text(R.string.default_album), title(pics, 0));

        // Choosing cover on an album with no photos shows the tip1 dialog and starts no activity.
        Ui.click(Ui.item(pics, 1).findViewById(R.id.ivPicAlbumItemMore));
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreCover));
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(Ui.text(R.string.tip1), ((TextView) tip.findViewById(R.id.tvDialogTipText)).getText().toString());
        assertNull(shadowOf(home).getNextStartedActivity());
        tip.dismiss();

        // Delete takes effect at once, with no confirm dialog, and removes the album from the grid
        // and from storage while the default album stays.
        Ui.click(Ui.item(pics, 1).findViewById(R.id.ivPicAlbumItemMore));
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreDelete));
        assertEquals(2, pics.getAdapter().getItemCount());
        // Storage holds as many entries as the grid shows, with the default album first.
        assertEquals(2, storedPics().size());
        assertEquals(Ui.text(R.string.default_album), storedPics().get(0).getName());
    }

    /** Set the password (question switch, checks in code order), the dialog, and forget. */
    @Test
    public void passwordGateSetDialogAndForget() {
        HomeActivity home = filesTab();
        // The default album's tile; while no password exists, tapping it opens SetPasswordActivity
        // and not the album.
        View album = Ui.item((RecyclerView) home.findViewById(R.id.rvFilePicList), 0).findViewById(R.id.llPicAlbumItem);
        Ui.click(album);
        SetPasswordActivity set = Ui.next(home, SetPasswordActivity.class);
        TextView problem = set.findViewById(R.id.tvSetProblem);
        // The switch cycles through three questions: the third tap returns to q1, and the three
        // texts seen all differ.
        String q1 = problem.getText().toString();
        Ui.click(set.findViewById(R.id.ivSetSwitch));
        String q2 = problem.getText().toString();
        Ui.click(set.findViewById(R.id.ivSetSwitch));
        String q3 = problem.getText().toString();
        Ui.click(set.findViewById(R.id.ivSetSwitch));
        assertEquals(q1, problem.getText().toString());
        assertFalse(q1.equals(q2) || q2.equals(q3) || q3.equals(q1));
        // A fourth tap leaves q2 chosen, which is later stored as Problem.
        Ui.click(set.findViewById(R.id.ivSetSwitch));

        // Each failed try returns its toast; the checks run in the order password, repeat, answer,
        // then whether the two passwords match.
        assertEquals(Ui.text(R.string.please_input_password), complete(set));
        ((EditText) set.findViewById(R.id.etSetPassword)).setText("1234");
        assertEquals(Ui.text(R.string.please_input_password_again), complete(set));
        ((EditText) set.findViewById(R.id.etSetPasswordAgain)).setText("4321");
        assertEquals(Ui.text(R.string.please_input_password_answer), complete(set));
        ((EditText) set.findViewById(R.id.etSetAnswer)).setText("小明");
        assertEquals(Ui.text(R.string.two_password_no), complete(set));
        // Mismatched passwords save nothing, not even the isHavePassword flag.
        assertFalse(PrefsUtils.getBoolean(set, "isHavePassword", false));
        ((EditText) set.findViewById(R.id.etSetPasswordAgain)).setText("1234");
        // A match saves all four values and finishes the screen.
        assertEquals(Ui.text(R.string.password_set_cuc), complete(set));
        assertTrue(set.isFinishing());
        assertTrue(PrefsUtils.getBoolean(set, "isHavePassword", false));
        assertEquals("1234", PrefsUtils.getString(set, "Password", ""));
        assertEquals(q2, PrefsUtils.getString(set, "Problem", ""));
        assertEquals("小明", PrefsUtils.getString(set, "Answer", ""));

        // With a password set, the tile shows the input dialog and starts nothing until the right
        // password is entered.
        Ui.click(album);
        assertNull(shadowOf(home).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Ui.text(R.string.please_input_password), enter(dialog, R.id.etDialogInputPassword, "", R.id.ivDialogInputRight));
        // A wrong password toasts password_def and keeps the album closed.
        assertEquals(Ui.text(R.string.password_def), enter(dialog, R.id.etDialogInputPassword, "0000", R.id.ivDialogInputRight));
        assertNull(shadowOf(home).getNextStartedActivity());
        enter(dialog, R.id.etDialogInputPassword, "1234", R.id.ivDialogInputRight);
        // The right password opens the tapped album.
        PicAlbumActivity opened = Ui.next(home, PicAlbumActivity.class);
        assertEquals(Ui.text(R.string.default_album), ((TextView) opened.findViewById(R.id.tvPicAlbumTitle)).getText().toString());

        Ui.click(album);
        // Forget leads to ForgetPasswordActivity, which shows the stored question q2.
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogInputForget));
        ForgetPasswordActivity forget = Ui.next(home, ForgetPasswordActivity.class);
        assertEquals(q2, ((TextView) forget.findViewById(R.id.tvForgetProblem)).getText().toString());
        ((EditText) forget.findViewById(R.id.etForgetAnswer)).setText("小红");
        ((EditText) forget.findViewById(R.id.etSetNewPassword)).setText("5678");
        ((EditText) forget.findViewById(R.id.etForgetPasswordAgain)).setText("5678");
        // A wrong answer toasts answer_def and leaves the stored password unchanged.
        Ui.click(forget.findViewById(R.id.ivForgetComplete));
        assertEquals(Ui.text(R.string.answer_def), Ui.toast());
        assertEquals("1234", PrefsUtils.getString(forget, "Password", ""));
        ((EditText) forget.findViewById(R.id.etForgetAnswer)).setText("小明");
        // The right answer, together with matching new entries, finishes the screen.
        Ui.click(forget.findViewById(R.id.ivForgetComplete));
        assertTrue(forget.isFinishing());

        Ui.click(album);
        dialog = ShadowDialog.getLatestDialog();
        // After the reset the old password is refused, and the new one, 5678, opens the album.
        assertEquals(Ui.text(R.string.password_def), enter(dialog, R.id.etDialogInputPassword, "1234", R.id.ivDialogInputRight));
        enter(dialog, R.id.etDialogInputPassword, "5678", R.id.ivDialogInputRight);
        Ui.next(home, PicAlbumActivity.class);
    }

    /**
     * Photo albums, with the cover: the storage permission asked on the first import (refused, then granted),
     * import from MediaStore into an empty album, count in the grid, preview,
     * the edit bar, move (refused with fewer than three entries; items leave the album and the
     * target gains them), delete, and a picked cover.
     */
    @Test
    public void photoAlbumImportPreviewMoveDeleteAndCover() throws Exception {
        // Three real files so the import grid has images to load; MediaProvider returns them as
        // three one-column rows.
        String a = file("a.png");
        String b = file("b.png");
        String c = file("c.png");
        // rows is static and read at query time, so it is set before any screen queries the
        // provider.
        MediaProvider.rows = new Object[][]{{a}, {b}, {c}};
        HomeActivity home = filesTab();
        RecyclerView pics = home.findViewById(R.id.rvFilePicList);
        PicAlbumActivity album = openAlbum(home, Ui.item(pics, 0).findViewById(R.id.llPicAlbumItem), PicAlbumActivity.class);
        // An empty album shows the import row.
        assertTrue(album.findViewById(R.id.llPicAlbumImport).isShown());

        Ui.click(album.findViewById(R.id.llPicAlbumImport));
        ImportAlbumActivity imp = Ui.next(album, ImportAlbumActivity.class);
        // The first import asks for the storage permission; refusing it toasts no_permission and
        // leaves the import screen empty.
        answerPermission(album, false);
        assertEquals(Ui.text(R.string.no_permission), Ui.toast());
        assertTrue(imp.findViewById(R.id.ivImportAlbumNoData).isShown());
        // A second import asks again, and granting it lets the grid fill from MediaProvider.
        Ui.click(album.findViewById(R.id.llPicAlbumImport));
        imp = Ui.next(album, ImportAlbumActivity.class);
        answerPermission(album, true);
        RecyclerView grid = imp.findViewById(R.id.rvImportAlbumList);
        // The items arrive after the screen starts, so the test waits for all three.
        Ui.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // Starting with nothing picked toasts please_import_file.
        Ui.click(imp.findViewById(R.id.ivImportAlbumStart));
        assertEquals(Ui.text(R.string.please_import_file), Ui.toast());
        // Taps toggle selection: 0 on, 2 on then off, 1 on, so items 0 and 1 are imported.
        Ui.click(Ui.item(grid, 0));
        Ui.click(Ui.item(grid, 2));
        Ui.click(Ui.item(grid, 2));
        Ui.click(Ui.item(grid, 1));
        Ui.click(imp.findViewById(R.id.ivImportAlbumStart));
        assertTrue(imp.isFinishing());
        // The album reloads when it resumes after the import screen has finished, and now lists
        // two photos.
        resume(album);
        RecyclerView list = album.findViewById(R.id.rvPicAlbumList);
        assertTrue(list.isShown());
        assertEquals(2, list.getAdapter().getItemCount());
        // Tapping the photo tab again refreshes the grid; the count reads 2 followed by the
        // unit_zhang string.
        Ui.click(home.findViewById(R.id.tvFilePicShow));
        assertEquals("2" + Ui.text(R.string.unit_zhang), count(pics, 0));

        // Previews the second photo; its image is set only after loading, so the test waits for a
        // drawable.
        Ui.click(Ui.item(list, 1));
        PicPreviewActivity preview = Ui.next(album, PicPreviewActivity.class);
        ImageView shown = preview.findViewById(R.id.ivPicPreviewImg);
        Ui.waitFor(() -> shown.getDrawable() != null);

        TextView all = album.findViewById(R.id.tvPicAlbumAll);
        // In edit mode, delete with nothing selected toasts please_sel_pic.
        Ui.click(album.findViewById(R.id.ivPicAlbumEdit));
        Ui.click(album.findViewById(R.id.tvPicAlbumDelete));
        assertEquals(Ui.text(R.string.please_sel_pic), Ui.toast());
        // Select all changes the button label to cancel_all.
        Ui.click(all);
        assertEquals(Ui.text(R.string.cancel_all), all.getText().toString());
        // Only the default album and the add tile exist, fewer than three entries, so move is
        // refused with no_more_album_move and starts nothing.
        Ui.click(album.findViewById(R.id.tvPicAlbumMove));
        assertEquals(Ui.text(R.string.no_more_album_move), Ui.toast());
        assertNull(shadowOf(album).getNextStartedActivity());
        // A second tap clears the selection and restores the all_sel label.
        Ui.click(all);
        assertEquals(Ui.text(R.string.all_sel), all.getText().toString());

        // Adding 旅行 makes three stored entries, so the next move is allowed.
        Ui.click(Ui.item(pics, 1).findViewById(R.id.llPicAlbumItemAdd));
        enter(ShadowDialog.getLatestDialog(), R.id.etDialogAddFile, "旅行", R.id.ivDialogAddFileRight);
        // Selects only the first photo.
        Ui.click(Ui.item(list, 0));
        Ui.click(album.findViewById(R.id.tvPicAlbumMove));
        MoveActivity move = Ui.next(album, MoveActivity.class);
        RecyclerView targets = move.findViewById(R.id.rvMoveList);
        // Move lists only the other albums: 旅行 is the one target, and neither the current album
        // nor the add tile appears.
        assertEquals(1, targets.getAdapter().getItemCount());
        assertEquals("旅行", ((TextView) Ui.item(targets, 0).findViewById(R.id.tvMoveItemTitle)).getText().toString());
        Ui.click(Ui.item(targets, 0));
        assertTrue(move.isFinishing());
        // The finished MoveActivity's result is passed back to the album by hand, and then the
        // album resumes and reloads.
        shadowOf(album).receiveResult(move.getIntent(), shadowOf(move).getResultCode(), null);
        resume(album);
        assertEquals(1, list.getAdapter().getItemCount());
        List<PicAlbum> stored = storedPics();
        // Each album now holds one photo, and the path moved to 旅行 differs from the one left
        // behind.
        assertEquals(1, stored.get(0).getCount());
        assertEquals(1, stored.get(0).getCovers().size());
        assertEquals(1, stored.get(1).getCount());
        String moved = stored.get(1).getCovers().get(0).getPath();
        assertFalse(moved.equals(stored.get(0).getCovers().get(0).getPath()));
        Ui.click(home.findViewById(R.id.tvFilePicShow));
        // After the refresh both tiles read 1 with the unit_zhang string.
        assertEquals("1" + Ui.text(R.string.unit_zhang), count(pics, 0));
        assertEquals("1" + Ui.text(R.string.unit_zhang), count(pics, 1));

        // Deleting the last photo empties the album: the import row returns, and the stored count
        // and covers drop to zero.
        Ui.click(album.findViewById(R.id.ivPicAlbumEdit));
        Ui.click(Ui.item(list, 0));
        Ui.click(album.findViewById(R.id.tvPicAlbumDelete));
        assertTrue(album.findViewById(R.id.llPicAlbumImport).isShown());
        assertEquals(0, storedPics().get(0).getCount());
        assertEquals(0, storedPics().get(0).getCovers().size());

        // Cover for 旅行, which now has a photo, opens SetCoverActivity and not the tip dialog.
        Ui.click(Ui.item(pics, 1).findViewById(R.id.ivPicAlbumItemMore));
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreCover));
        SetCoverActivity cover = Ui.next(home, SetCoverActivity.class);
        // Picking its only photo finishes the screen and makes that path the album's cover in the
        // grid's adapter.
        Ui.click(Ui.item((RecyclerView) cover.findViewById(R.id.rvSetCoverList), 0));
        assertTrue(cover.isFinishing());
        Ui.click(home.findViewById(R.id.tvFilePicShow));
        assertEquals(moved, home.fileFragment.picAdapter.getItem(1).getCoverPath());
    }

    /**
     * Video import with mm:ss lengths (import grid and album), play through PlayActivity with
     * the tapped file's VideoPath, and delete / move keeping the stored albums and counts.
     */
    @Test
    public void videoAlbumImportLengthPlayDeleteMove() throws Exception {
        String a = file("a.mp4");
        String b = file("b.mp4");
        String c = file("c.mp4");
        // Each row holds a path and a duration in milliseconds: 65000 is 01:05, 600000 is 10:00
        // and 5000 is 00:05.
        MediaProvider.rows = new Object[][]{{a, 65000L}, {b, 600000L}, {c, 5000L}};
        // Granted in advance, so this import does not ask for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = filesTab();
        Ui.click(home.findViewById(R.id.tvFileVideoShow));
        RecyclerView videos = home.findViewById(R.id.rvFileVideoList);
        // Adds 旅行 to the video grid before the default album is opened, giving the move step a
        // target.
        Ui.click(Ui.item(videos, 1).findViewById(R.id.llVideoAlbumItemAdd));
        enter(ShadowDialog.getLatestDialog(), R.id.etDialogAddFile, "旅行", R.id.ivDialogAddFileRight);
        VideoAlbumActivity album = openAlbum(home, Ui.item(videos, 0).findViewById(R.id.llVideoAlbumItem), VideoAlbumActivity.class);
        assertTrue(album.findViewById(R.id.llVideoAlbumImport).isShown());

        Ui.click(album.findViewById(R.id.llVideoAlbumImport));
        ImportAlbumActivity imp = Ui.next(album, ImportAlbumActivity.class);
        RecyclerView grid = imp.findViewById(R.id.rvImportAlbumList);
        Ui.waitFor(() -> grid.getAdapter().getItemCount() == 3);
        TextView length = Ui.item(grid, 0).findViewById(R.id.tvAlbumItemDuration);
        assertTrue(length.isShown());
        // 65000 ms is 65 s, that is 1 min 5 s, shown as 01:05.
        assertEquals("01:05", length.getText().toString());
        Ui.click(Ui.item(grid, 0));
        Ui.click(Ui.item(grid, 1));
        Ui.click(Ui.item(grid, 2));
        // All three are picked, so the album lists three videos in row order, and row 1 (b) reads
        // 10:00.
        Ui.click(imp.findViewById(R.id.ivImportAlbumStart));
        resume(album);
        RecyclerView list = album.findViewById(R.id.rvVideoAlbumList);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("10:00", ((TextView) Ui.item(list, 1).findViewById(R.id.tvVideoShowItemLength)).getText().toString());

        // Tapping row 1 plays b: its path is sent as the VideoPath extra and set on the VideoView.
        Ui.click(Ui.item(list, 1));
        PlayActivity play = Ui.next(album, PlayActivity.class);
        assertEquals(b, play.getIntent().getStringExtra("VideoPath"));
        assertEquals(b, shadowOf((android.widget.VideoView) play.findViewById(R.id.vvPlay)).getVideoPath());

        // Deleting row 2 leaves two videos, both in the list and in storage.
        Ui.click(album.findViewById(R.id.ivVideoAlbumEdit));
        Ui.click(Ui.item(list, 2));
        Ui.click(album.findViewById(R.id.tvVideoAlbumDelete));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, storedVideos().get(0).getCount());

        // Moves row 0, the file a, to 旅行, the only target.
        Ui.click(album.findViewById(R.id.ivVideoAlbumEdit));
        Ui.click(Ui.item(list, 0));
        Ui.click(album.findViewById(R.id.tvVideoAlbumMove));
        MoveActivity move = Ui.next(album, MoveActivity.class);
        Ui.click(Ui.item((RecyclerView) move.findViewById(R.id.rvMoveList), 0));
        // MoveActivity's result is handed back by hand before the album resumes.
        shadowOf(album).receiveResult(move.getIntent(), shadowOf(move).getResultCode(), null);
        resume(album);
        assertEquals(1, list.getAdapter().getItemCount());
        List<VideoAlbum> stored = storedVideos();
        // b stays in the default album, and a is stored under 旅行 with its 01:05 length.
        assertEquals(1, stored.get(0).getCount());
        assertEquals(b, stored.get(0).getCovers().get(0).getPath());
        assertEquals(1, stored.get(1).getCount());
        assertEquals(a, stored.get(1).getCovers().get(0).getPath());
        assertEquals("01:05", stored.get(1).getCovers().get(0).getLength());
        // After a refresh the 旅行 tile counts one video with the unit_ge string.
        Ui.click(home.findViewById(R.id.tvFileVideoShow));
        assertEquals("1" + Ui.text(R.string.unit_ge),
                ((TextView) Ui.item(videos, 1).findViewById(R.id.tvVideoAlbumItemNum)).getText().toString());
    }

    /** The device's media as MediaStore answers it: one row per file (path, and duration for videos). */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, so a test sets it before the provider is queried; each inner array is one row,
         * with values in projection column order.
         */
        static Object[][] rows = new Object[0][];

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The columns are whatever the caller asked for, and addRow rejects a row whose length
            // differs from the projection.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up; returning true reports that the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts, deletes and updates change nothing; only query returns data.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Registers MediaProvider under MediaStore's authority before the home screen opens, so
     * imports query it, and then switches to the files tab.
     */
    private static HomeActivity filesTab() {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        HomeActivity home = Ui.home();
        Ui.click(home.findViewById(R.id.tvHomeFile));
        return home;
    }

    /** Taps an album tile, setting the password 1234 on the first tap, and enters it. */
    private static <T extends Activity> T openAlbum(HomeActivity home, View tile, Class<T> cls) {
        Ui.click(tile);
        // No password exists yet, so the first tap opens SetPasswordActivity.
        SetPasswordActivity set = Ui.next(home, SetPasswordActivity.class);
        ((EditText) set.findViewById(R.id.etSetPassword)).setText("1234");
        ((EditText) set.findViewById(R.id.etSetPasswordAgain)).setText("1234");
        ((EditText) set.findViewById(R.id.etSetAnswer)).setText("小明");
        complete(set);
        // The second tap shows the password dialog, where 1234 opens the album.
        Ui.click(tile);
        enter(ShadowDialog.getLatestDialog(), R.id.etDialogInputPassword, "1234", R.id.ivDialogInputRight);
        return Ui.next(home, cls);
    }

    /** Answers the storage permission on the screen that utilcode's PermissionUtils opened from `from`. */
    private static void answerPermission(Activity from, boolean grant) {
        // The device's permission dialog (Robolectric names its package), which the permission screen starts.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName dialog = new ComponentName("org.robolectric.permissioncontroller", "org.robolectric.permissioncontroller.GrantPermissionsActivity");
        // Registers the dialog activity and its REQUEST_PERMISSIONS filter so that the permission
        // request started from UtilsTransActivity resolves.
        shadowOf(pm).addActivityIfNotPresent(dialog);
        IntentFilter filter = new IntentFilter("android.content.pm.action.REQUEST_PERMISSIONS");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(pm).addIntentFilterForActivity(dialog, filter);
        UtilsTransActivity ask = Ui.next(from, UtilsTransActivity.class);
        // Checks that the permission screen started the system request and that it asked for
        // WRITE_EXTERNAL_STORAGE.
        assertEquals(filter.getAction(0), shadowOf(ask).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(ask).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // When granting, the app is granted the permission before the result arrives, so later
        // permission checks see it.
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        ask.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        Ui.idle();
    }

    /** Back to a screen after the one it started has closed. */
    private static void resume(Activity activity) {
        // Pausing and then resuming runs the same lifecycle steps as returning to the screen,
        // which is where the album screens reload.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        Ui.idle();
    }

    /**
     * Serves both to read a rejection toast and simply to submit a valid value.
     */
    private static String enter(Dialog dialog, int field, String text, int button) {
        ((EditText) dialog.findViewById(field)).setText(text);
        Ui.click(dialog.findViewById(button));
        return Ui.toast();
    }

    /**
     * Taps complete on the set-password screen; the result is compared with the expected toast.
     */
    private static String complete(SetPasswordActivity set) {
        Ui.click(set.findViewById(R.id.ivSetComplete));
        return Ui.toast();
    }

    private static String title(RecyclerView pics, int position) {
        return ((TextView) Ui.item(pics, position).findViewById(R.id.tvPicAlbumItemTitle)).getText().toString();
    }

    /**
     * Reads an album tile's count label, which holds the number followed by a unit string.
     */
    private static String count(RecyclerView pics, int position) {
        return ((TextView) Ui.item(pics, position).findViewById(R.id.tvPicAlbumItemNum)).getText().toString();
    }

    /** A small real file (an image) under the app's files dir. */
    private static String file(String name) throws Exception {
        // Copies iv_add.png from the source tree by a relative path, so the tests run from the
        // module directory. Files.copy throws if the name already exists, so each name is used
        // once per test.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.copy(Paths.get("src/main/res/drawable-xxhdpi/iv_add.png"), file.toPath());
        return file.getPath();
    }

    /**
     * Reads the stored photo albums; the list holds as many entries as the grid shows.
     */
    private static List<PicAlbum> storedPics() {
        Context app = RuntimeEnvironment.getApplication();
        return PrefsUtils.getList(app, new TypeToken<List<PicAlbum>>() {
        }.getType());
    }

    /**
     * Reads the stored video albums in grid order, with the default album at index 0.
     */
    private static List<VideoAlbum> storedVideos() {
        Context app = RuntimeEnvironment.getApplication();
        return PrefsUtils.getList(app, new TypeToken<List<VideoAlbum>>() {
        }.getType());
    }
}
