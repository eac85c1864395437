package uk.co.daltadex.hakken.domain.task;

import java.io.Serializable;

/**
 * Base of every task definition; serializable so definitions can be stored and sent.
 */
public abstract class TaskDefinition implements Serializable {
}
