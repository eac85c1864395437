/*
 * Lists three job states; ordinals follow declaration order, NEW being zero.
 */
package uk.co.daltadex.hakken.domain.job;

public enum Status {
    NEW,
    INPROGRESS,
    COMPLETED;
}
