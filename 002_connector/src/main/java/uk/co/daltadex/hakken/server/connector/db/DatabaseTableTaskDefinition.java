package uk.co.daltadex.hakken.server.connector.db;

import java.util.Arrays;
import java.util.List;

import uk.co.daltadex.hakken.server.connector.ConfigProperty;
import uk.co.daltadex.hakken.server.connector.DataConnectorTaskDefinition;

/**
 * Connection information the creation of tasks based on data stored in database tables specified in a given schema 
 */
public class DatabaseTableTaskDefinition extends DataConnectorTaskDefinition
{
    static {
        // Runs once when the class loads; Arrays.asList gives a fixed-size list, so entries cannot
        // be added or removed.
        configProperties = Arrays.asList(new ConfigProperty[] {
                new ConfigProperty("username", true),
                });
    }
    
    /**
     * Construct a DatabaseTableTaskDefinition.
     */
    public DatabaseTableTaskDefinition(String name, List<String> dataItemNames)
    {
        super();
        this.name          = name;
        // Keeps the caller's list itself, so later changes to it show through.
        this.dataItemNames = dataItemNames;
    }
}
