// Stand-in for the maker's SDK start-up task InitTask: there is nothing to initialise, so it does nothing.
package lib.common.app.base;

public class InitTask<T> implements Runnable {

    @Override
    public void run() {
    }
}
