/*
 * Runs reliability work as a JobScheduler job by launching a task in the scheduler's coroutine
 * scope, provided HrmIslamic.host supplies a scheduler.
 */
package com.quanetec.islamic.android.alarm;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.lifecycle.ResumableTask;

import app.islamic.HrmIslamic;

import app.alerts.AlertScheduler;

import sb.a0_2;

public final class ReliabilityJobService extends JobService {
    @Override
    public final boolean onStartJob(JobParameters params) {
        app.watch2.ColorPlanes components = HrmIslamic.host;
        AlertScheduler alertScheduler;
        if (components != null) {
            alertScheduler = (AlertScheduler) components.scheduler;
        } else {
            alertScheduler = null;
        }
        if (alertScheduler == null) {
            return false;
        }
        // Returning true reports the job as still running after the launch, while false above
        // reports nothing to do; onStopJob returns true, which asks the system to reschedule.
        a0_2.x(alertScheduler.scope, null, new ResumableTask(alertScheduler, this, params, null, 27), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return true;
    }
}
