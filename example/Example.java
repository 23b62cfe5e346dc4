/*
 * Parses each command-line argument as a ViewState, logs it through Logcat, then hands a
 * TaskManager a callback that prints it.
 */
import com.jalmeria.najwatoplagupoplatif.task.TaskManager;
import com.jalmeria.najwatoplagupoplatif.utility.Logcat;
import com.jalmeria.najwatoplagupoplatif.view.ViewState;

/**
 * A caller of the library: shows each named view state through its own TaskManager.
 */
public class Example {
	public static void main(String[] args) {
		// The method reference runs each Runnable it receives immediately, on the calling thread.
		TaskManager taskManager = Runnable::run;
		for (String name : args) {
			ViewState state = ViewState.valueOf(name);
			Logcat.d("view state " + state);
			taskManager.runTaskCallback(() -> System.out.println("view shows " + state));
		}
	}
}
