/*
 * Bundles the inputs of a valid-dates query as read-only values: a vid, an Integer client offset
 * to UTC, a Joda DateTime start and finish, and lists of job execution step states and job types.
 * Only getters and toString are declared.
 */
package com.company.product.api.services.reporting.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import org.joda.time.DateTime;

/**
 * No constructor or setter is declared, so nothing in this class assigns the fields; on a plain
 * new instance every getter returns null, and the lists are handed out by reference.
 */
public class CollectValidDatesRequest {
    private String vid;
    private Integer clientTimeOffsetToUtc;
    private DateTime start;
    private DateTime finish;
    private List<ApiConstants.JOB_EXECUTION_STEP_STATE> executionStates;
    private List<ApiConstants.JOB_TYPE> supportJobs;

    public String getVid() {
        return vid;
    }

    public DateTime getStart() {
        return start;
    }

    public DateTime getFinish() {
        return finish;
    }

    public List<ApiConstants.JOB_EXECUTION_STEP_STATE> getExecutionStates() {
        return executionStates;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public List<ApiConstants.JOB_TYPE> getSupportJobs() {
        return supportJobs;
    }

    @Override
    public String toString() {
        // The executionStates list is printed under the label executionState.
        return "CollectValidDatesRequest{" +
                "vid='" + vid + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", start=" + start +
                ", finish=" + finish +
                ", executionState=" + executionStates +
                ", supportJobs=" + supportJobs +
                '}';
    }
}
