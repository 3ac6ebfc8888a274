package com.pack.android.activity;

class ResponderStatusRunnable implements Runnable {
		final ResponderActivity activity;
	    private final String message;

	    ResponderStatusRunnable(ResponderActivity responderactivity, String s) {
	        activity = responderactivity;
	        this.message = s;
	    }

	    @Override
	    public void run() {
	        activity.textView.setText(message);
	        activity.setProgressBarIndeterminateVisibility(false);
	        activity.upgradeButton.setEnabled(true);
	    }
}
