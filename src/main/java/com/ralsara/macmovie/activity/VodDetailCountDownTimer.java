package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    final VodDetailOtherActivity activity;

    VodDetailCountDownTimer(VodDetailOtherActivity activity2, long j, long j2) {
        super(j, j2);
        this.activity = activity2;
    }

    public void onTick(long millisUntilFinished) {
    }

    public void onFinish() {
        // Parsing timed out: report an error unless a result was already delivered
        if (!activity.isParseFinished) {
            // Set first so that a later matching resource cannot also report success after this
            // error.
            activity.isParseFinished = true;
            activity.parseCallback.onError();
        }
    }
}
