package uk.co.daltadex.hakken.server.connector;

/**
 * A named configuration property of a data connector, which may be required.
 */
public class ConfigProperty
{
    private String name;
    private boolean required;

    public ConfigProperty(String name, boolean required)
    {
        this.name = name;
        this.required = required;
    }

    public String getName()
    {
        return name;
    }

    public boolean isRequired()
    {
        return required;
    }
}
