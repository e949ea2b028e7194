// Stand-in for the maker's TaskManager: runs a task at once on the calling thread.
package lib.common.basic.task;

public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
