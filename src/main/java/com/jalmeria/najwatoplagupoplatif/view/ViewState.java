package com.jalmeria.najwatoplagupoplatif.view;

/**
 * Current state of the view
 */
public enum ViewState {
	// Showing actual content
	CONTENT,
	// Wait screen
	PROGRESS,
	// No conection
	OFFLINE,
	// No data
	EMPTY;
}
