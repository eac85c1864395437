/*
 * Checks that a DatabaseTableTaskDefinition reports the table name as its name and the columns as
 * its data items. It also checks that it exposes a required "username" configuration property.
 */
package uk.co.daltadex.hakken.server.connector.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import uk.co.daltadex.hakken.server.connector.ConfigProperty;

public class DatabaseTableTaskDefinitionTest
{
    @Test
    public void holdsTableColumnsAndRequiredUsername()
    {
        List<String> columns = new ArrayList<String>(Arrays.asList("id"));
        DatabaseTableTaskDefinition definition = new DatabaseTableTaskDefinition("orders", columns);
        // The column is added after construction, so the assertion below only holds because the
        // definition keeps the caller's list rather than a copy.
        columns.add("total");
        assertEquals("orders", definition.getName());
        assertEquals(Arrays.asList("id", "total"), definition.getDataItemNames());
        // The test expects "username" to be the first configuration property.
        ConfigProperty property = definition.getConfigProperties().get(0);
        assertEquals("username", property.getName());
        assertTrue(property.isRequired());
    }
}
