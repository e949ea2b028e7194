/*
 * Robolectric tests of the password book reached from HomeActivity's first tab. Kinds and their
 * accounts are stored as one List<HomeClassItem> through PrefsUtils under a Gson type token. Each
 * test drives the screens by taps, reads that list back with kinds() to check what was saved, and
 * checks what the grid or rows show. Positions matter throughout: kinds are addressed by index in
 * both the stored list and rvHomeClassList, and the add tile always sits last, so a new kind lands
 * just before it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.reflect.TypeToken;
import com.luohyu.kuy.R;

import flc.ast.activity.AccountActivity;
import flc.ast.activity.AddAccountActivity;
import flc.ast.activity.EditAccountActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.bean.AccountItem;
import flc.ast.bean.HomeClassItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.common.utils.PrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The password book from the launcher's first tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /** Default kinds seeded with the add tile last; the add dialog's name checks; tapping a kind opens it. */
    @Test
    public void kindsAreSeededAddedAndOpened() {
        HomeActivity home = Ui.home();
        // Read right after the home screen starts: eight default kinds plus the add tile make nine
        // entries.
        List<HomeClassItem> kinds = kinds();
        assertEquals(9, kinds.size());
        // The expected default titles come from AccountActivity's noDelList, so the seed order
        // must match the first eight entries of that array.
        String[] noDel = new AccountActivity().noDelList;
        for (int i = 0; i < 8; i++) {
            assertEquals(noDel[i], kinds.get(i).getTitle());
            // A nonzero resource id shows that each default kind was given an icon.
            assertNotEquals(0, kinds.get(i).getIcon());
        }
        // Index 8 is the add tile, titled with the add_class string.
        assertEquals(Ui.text(R.string.add_class), kinds.get(8).getTitle());
        RecyclerView grid = home.findViewById(R.id.rvHomeClassList);
        // Position 0 in the grid shows APP, the first default title.
        assertEquals("APP", ((TextView) Ui.item(grid, 0).findViewById(R.id.tvHomeClassItemName)).getText().toString());
        // The add tile at position 8 is recognised by its visible llItem2 layout.
        assertEquals(View.VISIBLE, Ui.item(grid, 8).findViewById(R.id.llItem2).getVisibility());

        Ui.click(Ui.item(grid, 8));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming with an empty name only shows the hint_input_class_name toast.
        Ui.click(dialog.findViewById(R.id.ivDialogAddClassRight));
        assertEquals(Ui.text(R.string.hint_input_class_name), Ui.toast());
        ((EditText) dialog.findViewById(R.id.etDialogAddClass)).setText("游戏");
        // 游戏 is already a default kind, so the duplicate check rejects it and storage stays at
        // nine entries.
        Ui.click(dialog.findViewById(R.id.ivDialogAddClassRight));
        assertEquals(Ui.text(R.string.have_class_name), Ui.toast());
        assertEquals(9, kinds().size());
        ((EditText) dialog.findViewById(R.id.etDialogAddClass)).setText("邮箱");
        // A new name closes the dialog and is stored at index 8, which pushes the add tile to
        // index 9.
        Ui.click(dialog.findViewById(R.id.ivDialogAddClassRight));
        assertFalse(dialog.isShowing());
        assertEquals("邮箱", kinds().get(8).getTitle());
        assertEquals(Ui.text(R.string.add_class), kinds().get(9).getTitle());
        // The grid is read again at position 8 to check that it refreshed from the new list.
        View tile = Ui.item(grid, 8);
        assertEquals("邮箱", ((TextView) tile.findViewById(R.id.tvHomeClassItemName)).getText().toString());

        Ui.click(tile);
        // Tapping the new kind opens AccountActivity with that kind's name as its title.
        AccountActivity account = Ui.next(home, AccountActivity.class);
        assertEquals("邮箱", ((TextView) account.findViewById(R.id.tvAccountTitle)).getText().toString());
    }

    /** A default kind has no delete button; an added kind is deleted after the confirm, from storage and the grid. */
    @Test
    public void onlyAddedKindsAreDeletable() {
        HomeActivity home = Ui.home();
        RecyclerView grid = home.findViewById(R.id.rvHomeClassList);
        // Position 0 is a default kind. Its screen hides the delete icon and, because it has no
        // accounts yet, shows the add row.
        Ui.click(Ui.item(grid, 0));
        AccountActivity app = Ui.next(home, AccountActivity.class);
        assertEquals(View.GONE, app.findViewById(R.id.ivAccountDelete).getVisibility());
        assertTrue(app.findViewById(R.id.llAccountAdd).isShown());

        // Adds 邮箱 at position 8 so that there is a kind the user may delete.
        Ui.click(Ui.item(grid, 8));
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.etDialogAddClass)).setText("邮箱");
        Ui.click(add.findViewById(R.id.ivDialogAddClassRight));
        Ui.click(Ui.item(grid, 8));
        AccountActivity mail = Ui.next(home, AccountActivity.class);
        // Delete first shows a confirm dialog, and only its right button removes the kind.
        Ui.click(mail.findViewById(R.id.ivAccountDelete));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        Ui.click(confirm.findViewById(R.id.ivDialogDelKindRight));
        // After the confirm, the kind screen finishes and storage is back to eight defaults plus
        // the add tile, with 其他 again at index 7.
        assertTrue(mail.isFinishing());
        assertEquals(9, kinds().size());
        assertEquals("其他", kinds().get(7).getTitle());

        // Once back on home, the grid must again hold nine items with the add tile at position 8.
        Ui.backHome();
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, Ui.item(grid, 8).findViewById(R.id.llItem2).getVisibility());
    }

    /** The wheel is preset to the current kind, returns the kind chosen; checks in code order; saved under that kind. */
    @Test
    public void addAccountUnderTheWheelsKind() {
        HomeActivity home = Ui.home();
        RecyclerView grid = home.findViewById(R.id.rvHomeClassList);
        // Position 2 is 游戏, and the add screen opens with that kind preset.
        Ui.click(Ui.item(grid, 2));
        AccountActivity game = Ui.next(home, AccountActivity.class);
        Ui.click(game.findViewById(R.id.llAccountAdd));
        AddAccountActivity add = Ui.next(game, AddAccountActivity.class);
        assertEquals("游戏", ((TextView) add.findViewById(R.id.tvAddAccKind)).getText().toString());

        Ui.click(add.findViewById(R.id.llAddAccKind));
        Dialog wheelDialog = ShadowDialog.getLatestDialog();
        WheelView wheel = wheelDialog.findViewById(R.id.wheel_view);
        // The wheel lists the eight default kinds without the add tile, and it starts on index 2,
        // the kind the add screen was opened from.
        assertEquals(8, wheel.getAdapter().getItemsCount());
        assertEquals(2, wheel.getCurrentItem());
        wheel.setCurrentItem(3); // the user turns the wheel one row down
        // Confirming takes the wheel's row 3, so the label becomes 工作.
        Ui.click(wheelDialog.findViewById(R.id.ivDialogSelKindRight));
        assertEquals("工作", ((TextView) add.findViewById(R.id.tvAddAccKind)).getText().toString());

        View save = add.findViewById(R.id.ivAddAccSave);
        // Each save with a field missing toasts the first missing one, checked in the order name,
        // account, password, kind.
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_name), Ui.toast());
        ((EditText) add.findViewById(R.id.etAddAccName)).setText("mail");
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_account), Ui.toast());
        ((EditText) add.findViewById(R.id.etAddAccAccount)).setText("me@x.cn");
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_password), Ui.toast());
        ((EditText) add.findViewById(R.id.etAddAccPassword)).setText("secret");
        AddAccountActivity.kind = ""; // no kind is reachable only by hand
        // All three fields are filled and the static kind is cleared, so the kind check is the one
        // that fails.
        Ui.click(save);
        assertEquals(Ui.text(R.string.please_sel_kind), Ui.toast());
        // Confirming the wheel again, still on row 3, restores the kind, so the next save
        // succeeds.
        Ui.click(add.findViewById(R.id.llAddAccKind));
        Ui.click(wheelDialog.findViewById(R.id.ivDialogSelKindRight));
        Ui.click(save);
        assertEquals(Ui.text(R.string.add_suc), Ui.toast());
        assertTrue(add.isFinishing());
        // The account is stored under index 3, the wheel's kind, and not under index 2 where the
        // screen was opened; that kind still has no accounts list.
        assertNull(kinds().get(2).getAccounts());
        assertEquals("secret", kinds().get(3).getAccounts().get(0).getPassword());

        Ui.click(Ui.item(grid, 3));
        AccountActivity work = Ui.next(home, AccountActivity.class);
        // Now that the kind has an account, its screen no longer shows the add row.
        assertFalse(work.findViewById(R.id.llAccountAdd).isShown());
        // The first row shows the saved name, account and password exactly as typed.
        View row = Ui.item(work.findViewById(R.id.rvAccountList), 0);
        assertEquals("mail", ((TextView) row.findViewById(R.id.tvAccountItemName)).getText().toString());
        assertEquals("me@x.cn", ((TextView) row.findViewById(R.id.tvAccountItemAccount)).getText().toString());
        assertEquals("secret", ((TextView) row.findViewById(R.id.tvAccountItemPassword)).getText().toString());
    }

    /** Edit and delete touch only the account at that position of that kind; the edit checks. */
    @Test
    public void editAndDeleteTouchOnlyThatAccount() {
        HomeActivity home = Ui.home();
        // Gives kinds 2 and 3 three accounts each and writes the list back before any kind screen
        // opens, so the screens read these accounts.
        List<HomeClassItem> seeded = kinds();
        seeded.get(2).setAccounts(accounts("g"));
        seeded.get(3).setAccounts(accounts("w"));
        // Written under the same type token that kinds() reads with.
        PrefsUtils.putObject(home, seeded, new TypeToken<List<HomeClassItem>>() {}.getType());
        RecyclerView grid = home.findViewById(R.id.rvHomeClassList);

        Ui.click(Ui.item(grid, 2));
        AccountActivity game = Ui.next(home, AccountActivity.class);
        // Row 1 of kind 2 is g1, and the edit screen opens filled with its kind, name, account and
        // password.
        Ui.click(Ui.item(game.findViewById(R.id.rvAccountList), 1));
        EditAccountActivity edit = Ui.next(game, EditAccountActivity.class);
        EditText name = edit.findViewById(R.id.etEditAccName);
        EditText account = edit.findViewById(R.id.etEditAccAccount);
        EditText password = edit.findViewById(R.id.etEditAccPassword);
        assertEquals("游戏", ((TextView) edit.findViewById(R.id.tvEditAccKind)).getText().toString());
        assertEquals("g1", name.getText().toString());
        assertEquals("g1@a", account.getText().toString());
        assertEquals("g1pw", password.getText().toString());
        View save = edit.findViewById(R.id.ivEditAccSave);
        // Each field is emptied in turn and gives its own hint toast, checked in the order name,
        // account, password.
        name.setText("");
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_name), Ui.toast());
        name.setText("new");
        account.setText("");
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_account), Ui.toast());
        account.setText("new@a");
        password.setText("");
        Ui.click(save);
        assertEquals(Ui.text(R.string.hint_input_password), Ui.toast());
        password.setText("newpw");
        Ui.click(save);
        // The save replaced only index 1 of kind 2: g0 and g2 are unchanged, and kind 3 is
        // untouched.
        assertTrue(edit.isFinishing());
        assertEquals(Arrays.asList("g0", "new", "g2"), names(2));
        assertEquals("newpw", kinds().get(2).getAccounts().get(1).getPassword());
        assertEquals(Arrays.asList("w0", "w1", "w2"), names(3));

        // A new AccountActivity is opened for kind 2 so that its rows show the stored edit.
        Ui.click(Ui.item(grid, 2));
        game = Ui.next(home, AccountActivity.class);
        Ui.click(Ui.item(game.findViewById(R.id.rvAccountList), 0));
        edit = Ui.next(game, EditAccountActivity.class);
        // Deleting row 0 after the confirm leaves new and g2 in that order, so the later entries
        // move down one place.
        Ui.click(edit.findViewById(R.id.ivEditAccDelete));
        Ui.click(ShadowDialog.getLatestDialog().findViewById(R.id.ivDialogDelAccRight));
        assertTrue(edit.isFinishing());
        assertEquals(Arrays.asList("new", "g2"), names(2));
        assertEquals(Arrays.asList("w0", "w1", "w2"), names(3));
    }

    /**
     * Reads the stored list again on every call, so each check sees what was saved and not the
     * list a screen holds.
     */
    private static List<HomeClassItem> kinds() {
        return PrefsUtils.getObject(RuntimeEnvironment.getApplication(), new TypeToken<List<HomeClassItem>>() {}.getType());
    }

    /**
     * Account names under kind index kind, in stored order. The kind must have an accounts list,
     * since a null list would fail the loop.
     */
    private static List<String> names(int kind) {
        List<String> names = new ArrayList<>();
        for (AccountItem item : kinds().get(kind).getAccounts()) {
            names.add(item.getName());
        }
        return names;
    }

    /**
     * Three accounts numbered 0 to 2. For example, prefix g gives g0 / g0@a / g0pw through g2 /
     * g2@a / g2pw.
     */
    private static List<AccountItem> accounts(String prefix) {
        List<AccountItem> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            list.add(new AccountItem(prefix + i, prefix + i + "@a", prefix + i + "pw"));
        }
        return list;
    }
}
