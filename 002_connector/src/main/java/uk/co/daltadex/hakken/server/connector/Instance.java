package uk.co.daltadex.hakken.server.connector;

/**
 * One instance of a task that a data connector provides.
 */
public class Instance
{
}
