/*
 * Stops ResponderActivity's progress indicator, shows its dialog with id 1 when dialogType is true
 * and id 0 otherwise, then re-enables the upgrade button. It touches views, so it must run on the
 * thread that owns them.
 */
package com.pack.android.activity;

class ResponderDialogRunnable implements Runnable {
		final ResponderActivity activity;
	    private final boolean dialogType;

	    ResponderDialogRunnable(ResponderActivity activity, boolean dialogType) {
	        this.activity = activity;
	        this.dialogType = dialogType;
	    }

	    @Override
	    public void run() {
	        activity.setProgressBarIndeterminateVisibility(false);
	        activity.showDialog(this.dialogType ? 1 : 0);
	        activity.upgradeButton.setEnabled(true);
	    }
}
