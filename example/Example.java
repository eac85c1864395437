import java.util.Arrays;

import uk.co.daltadex.hakken.server.connector.ConfigProperty;
import uk.co.daltadex.hakken.server.connector.db.DatabaseTableTaskDefinition;

/**
 * Makes a table's task definition from the arguments: the table, then its data items.
 */
public class Example
{
    public static void main(String[] args)
    {
        DatabaseTableTaskDefinition definition = new DatabaseTableTaskDefinition(args[0],
                Arrays.asList(args).subList(1, args.length));
        System.out.println(definition.getName() + " " + definition.getDataItemNames());
        for (ConfigProperty property : definition.getConfigProperties())
        {
            System.out.println(property.getName() + " required: " + property.isRequired());
        }
    }
}
