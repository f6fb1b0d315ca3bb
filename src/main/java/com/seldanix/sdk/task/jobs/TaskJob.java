/*
 * Runs the task named by a tag as an android-job Job, first setting up logging, then turning the
 * task's integer outcome into the job library's result.
 */
package com.seldanix.sdk.task.jobs;

import androidx.annotation.NonNull;

import com.evernote.android.job.Job;
import com.seldanix.sdk.internal.log.LogConfigurator;
import com.seldanix.sdk.internal.log.LogInitializer;
import com.seldanix.sdk.task.TaskManager;

/**
 * The TaskJob class is a basic wrapper around the actual task run
 * to provide reschedulability and re-tryability
 */
public final class TaskJob extends Job {

    /**
     * Tag handed to TaskManager.runTask to pick the task; it is set only by the constructor.
     */
    private String taskTag;

    public TaskJob(String taskTag){
        this.taskTag = taskTag;
    }

    @Override
    @NonNull
    protected final Result onRunJob(Params params) {
        LogInitializer.init(getContext());
        LogConfigurator.configure(getContext());

        int result = TaskManager.getInstance(getContext()).runTask(taskTag);

        // Codes 1, 2 and 3 map to success, failure and reschedule; any other code, such as 0,
        // counts as failure.
        switch (result) {
            case 1:
                return Result.SUCCESS;
            case 2:
                return Result.FAILURE;
            case 3:
                return Result.RESCHEDULE;
            default:
                return Result.FAILURE;
        }
    }

}
