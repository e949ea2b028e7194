package flc.ast.bean;

import java.util.List;

/**
 * One account kind on the home grid: icon drawable, title and the accounts stored under it.
 */
public class HomeClassItem {
    private int icon;
    private String title;
    private List<AccountItem> accounts;

    public HomeClassItem(int icon, String title, List<AccountItem> accounts) {
        this.icon = icon;
        this.title = title;
        this.accounts = accounts;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public List<AccountItem> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountItem> accounts) {
        this.accounts = accounts;
    }
}
