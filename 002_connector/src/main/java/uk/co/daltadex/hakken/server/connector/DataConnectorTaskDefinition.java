/*
 * Abstract base holding a connector definition's name, data item names and configuration
 * properties. The getters return the stored lists themselves.
 */
package uk.co.daltadex.hakken.server.connector;

import java.util.List;

import uk.co.daltadex.hakken.domain.task.TaskDefinition;

/**
 * Base of the task definitions that a data connector works with.
 */
public abstract class DataConnectorTaskDefinition extends TaskDefinition
{
    /**
     * Static, so one list is shared by every subclass and instance, and assigning it anywhere
     * replaces it for all.
     */
    protected static List<ConfigProperty> configProperties;
    protected String name;
    protected List<String> dataItemNames;

    public String getName()
    {
        return name;
    }

    public List<String> getDataItemNames()
    {
        return dataItemNames;
    }

    public List<ConfigProperty> getConfigProperties()
    {
        return configProperties;
    }
}
