/*
 * Extends TaskDefinition with one JSON definition string, exposed through a plain getter and
 * setter.
 */
package uk.co.daltadex.hakken.domain.task;

public class StaticTaskDefinition extends TaskDefinition {

	private static final long serialVersionUID = 7397304484991310361L;
	/**
	 * Stored as given, without parsing; null until set.
	 */
	private String jsonDefinition;

	public String getJsonDefinition() {
		return jsonDefinition;
	}

	public void setJsonDefinition(String jsonDefinition) {
		this.jsonDefinition = jsonDefinition;
	}
			
}
