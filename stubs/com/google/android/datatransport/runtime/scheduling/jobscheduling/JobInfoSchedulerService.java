package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for the transport library's JobInfoSchedulerService: only its static b (read by DispatchRunnable kind 2)
 * and the JobService it is, whose jobFinished that kind calls. It has no uploads, so a started job has no work left.
 */
public class JobInfoSchedulerService extends JobService {
    public static int b;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
