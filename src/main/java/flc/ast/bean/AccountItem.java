/*
 * Mutable holder for one account entry. The constructor sets all three strings and each setter
 * replaces one of them in place, with no checks or transformation, so null or empty values are
 * stored exactly as given.
 */
package flc.ast.bean;

/**
 * One saved account of a kind: display name, account and password.
 */
public class AccountItem {
    private String name;
    private String account;
    private String password;

    public AccountItem(String name, String account, String password) {
        this.name = name;
        this.account = account;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
