/*
 * Writes message into ResponderActivity's textView, stops the progress indicator and re-enables
 * the upgrade button. It touches views, so it must run on the thread that owns them.
 */
package com.pack.android.activity;

class ResponderStatusRunnable implements Runnable {
		final ResponderActivity activity;
	    private final String message;

	    ResponderStatusRunnable(ResponderActivity activity, String message) {
	        this.activity = activity;
	        this.message = message;
	    }

	    @Override
	    public void run() {
	        activity.textView.setText(message);
	        activity.setProgressBarIndeterminateVisibility(false);
	        activity.upgradeButton.setEnabled(true);
	    }
}
