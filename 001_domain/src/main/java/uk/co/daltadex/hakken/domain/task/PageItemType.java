/*
 * Enumerates five page item kinds, with no attached behaviour or data.
 */
package uk.co.daltadex.hakken.domain.task;

public enum PageItemType {
    TEXTOUTPUT,
    TEXTINPUT,
    DIGITS,
    DATETIME,
    SELECT;
}
