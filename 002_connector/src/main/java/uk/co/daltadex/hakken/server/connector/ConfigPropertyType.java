package uk.co.daltadex.hakken.server.connector;

/**
 * Some values we might validate to data connector properties, eg. user must be a valid user on this system
 */
public enum ConfigPropertyType {

}
