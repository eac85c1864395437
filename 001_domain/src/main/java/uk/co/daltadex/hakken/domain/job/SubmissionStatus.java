package uk.co.daltadex.hakken.domain.job;

/**
 * Outcome of saving a submission.
 */
public enum SubmissionStatus {
}
