/*
 * Reports a merge attempt as a three-state result code with an optional message, plus two lists:
 * merge job entries and same-workload entries. All four fields start null and are set by chained
 * setters, so a response built with only setResponse returns null for the message and both lists.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

public class MergeJobResponseDto {
    /**
     * Three outcomes, with PENDING beside the two final states, so callers must handle a result
     * that is neither success nor failure.
     */
    public enum MERGE_JOB_RESPONSE {
        SUCCEEDED,
        FAILED,
        PENDING
    }

    private MERGE_JOB_RESPONSE response;
    private String message;
    /**
     * Lists are stored by reference, not copied, so later edits by the caller show through the
     * getters.
     */
    private List<MergeJobDto> mergeJobDtos;
    private List<MergeJobSameWorkloadDto> sameWorkloadDtos;

    public MergeJobResponseDto setResponse(MERGE_JOB_RESPONSE response) {
        this.response = response;
        return this;
    }

    public MergeJobResponseDto setMessage(String message) {
        this.message = message;
        return this;
    }

    public MergeJobResponseDto setMergeJobDtos(List<MergeJobDto> mergeJobDtos) {
        this.mergeJobDtos = mergeJobDtos;
        return this;
    }

    public MergeJobResponseDto setSameWorkloadDtos(List<MergeJobSameWorkloadDto> sameWorkloadDtos) {
        this.sameWorkloadDtos = sameWorkloadDtos;
        return this;
    }

    public MERGE_JOB_RESPONSE getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }

    public List<MergeJobDto> getMergeJobDtos() {
        return mergeJobDtos;
    }

    public List<MergeJobSameWorkloadDto> getSameWorkloadDtos() {
        return sameWorkloadDtos;
    }

}
