package uk.co.daltadex.hakken.domain.job;

/**
 * A submission of data for a task.
 */
public class Submission {
}
