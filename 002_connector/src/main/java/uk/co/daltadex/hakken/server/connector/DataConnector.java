/*
 * Contract for a data source: it lists and looks up its task definitions, builds instances from
 * one, and saves submissions, returning a status.
 */
package uk.co.daltadex.hakken.server.connector;

import java.util.Date;
import java.util.List;
import java.util.Map;

import uk.co.daltadex.hakken.domain.job.Submission;
import uk.co.daltadex.hakken.domain.job.SubmissionStatus;
import uk.co.daltadex.hakken.domain.task.TaskDefinition;

public interface DataConnector<T extends DataConnectorTaskDefinition> {
    
    /**
     * Instances come from one definition of this connector's own type, plus its data map, acting
     * user and expiry.
     */
    public List<Instance> getInstances(T taskDefinition, Map<String, String> taskDefinitionData, String currentUser, Date expiry);
    
    public List<T> getDefinitions();
    
    public T getDefinition(String name);
    
    /**
     * Takes the general TaskDefinition, not T.
     */
    public SubmissionStatus save(Submission submission, Map<String, String> data, TaskDefinition taskDefinition, String currentUser);

    public String getName();
    
    public String getType();
    
    public String getInfo();
}
