/*
 * Checked exception declared by every JobSummaryManagement method except getListJobs. Its five
 * constructors hand their arguments to Exception unchanged.
 */
package com.company.product.api.services.job.summary;

public class JobSummaryManagementException extends Exception {

	public JobSummaryManagementException() {
		super();
	}

	public JobSummaryManagementException(String message) {
		super(message);
	}

	public JobSummaryManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public JobSummaryManagementException(Throwable cause) {
		super(cause);
	}

	public JobSummaryManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
