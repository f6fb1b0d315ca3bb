/*
 * Lazily creates one shared registry mapping string tags to integer-returning tasks, registering
 * TaskJob with the job library's manager on first use.
 */
package com.seldanix.sdk.task;

import android.content.Context;

import com.evernote.android.job.JobManager;
import com.seldanix.sdk.task.jobs.TaskJob;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntSupplier;

public final class TaskManager {

    private static TaskManager instance;

    private final Map<String, IntSupplier> tasks = new HashMap<>();

    public static synchronized TaskManager getInstance(Context context) {
        if (instance == null) {
            JobManager.create(context).addJobCreator(TaskJob::new);
            instance = new TaskManager();
        }
        return instance;
    }

    public void addTask(String taskTag, IntSupplier task) {
        // Reusing a tag replaces the earlier task.
        tasks.put(taskTag, task);
    }

    public int runTask(String taskTag) {
        // An unregistered tag makes get return null, so getAsInt throws NullPointerException.
        return tasks.get(taskTag).getAsInt();
    }

}
