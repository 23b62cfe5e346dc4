/*
 * Declares one callback hook through which implementers are handed a Runnable to run.
 */
package com.jalmeria.najwatoplagupoplatif.task;

public interface TaskManager {
	public void runTaskCallback(Runnable runnable);
}
