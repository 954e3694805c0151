/*
 * Stand-in for datatransport's JobInfoSchedulerService: the job service that uploads pending
 * telemetry; there is no transport here, so each job is done as soon as it starts.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int J;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
